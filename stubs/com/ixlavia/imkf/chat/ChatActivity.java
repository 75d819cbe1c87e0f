// Stand-in for the customer-service chat module's chat screen (customer-service chat, not here): a plain screen with no messages.
package com.ixlavia.imkf.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("在线客服");
        setContentView(title);
    }
}
