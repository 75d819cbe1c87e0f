// Stand-in for the customer-service chat module's PeerDialog (customer-service chat, not here): the service-desk chooser, given its desks as arguments.
package com.ixlavia.imkf.chat;

import android.support.v4.app.DialogFragment;

public class PeerDialog extends DialogFragment {
}
