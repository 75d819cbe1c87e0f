// Stand-in for the SNS module's messages screen (the campus social service, not here): a plain screen titled "消息", with no messages.
package com.ixlavia.mobile.sns.extend.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("消息");
        setContentView(title);
    }
}
