// Stand-in for the IM module's chat screen (IM service, not here): a plain screen titled with the peer's name, with no messages.
package com.ixlavia.eeim.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.TIMConversationType;

public class EeImChatActivity extends Activity {
    public static void start(Context context, String identify, String title, TIMConversationType type) {
        Intent intent = new Intent(context, EeImChatActivity.class);
        intent.putExtra("identify", identify);
        intent.putExtra("im_title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("im_title"));
        setContentView(title);
    }
}
