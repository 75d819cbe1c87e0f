// Stand-in for 7moor's GetPeersListener (customer-service chat): outcome of the service-desk look-up.
package com.moor.imkf;

import com.moor.imkf.model.entity.Peer;

import java.util.List;

public interface GetPeersListener {
    void onSuccess(List<Peer> peers);

    void onFailed();
}
