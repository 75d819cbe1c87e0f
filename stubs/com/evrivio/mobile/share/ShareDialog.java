// Stand-in for the share module's ShareDialog (share service, not here): a real dialog that lists channels and reports the one chosen.
package com.evrivio.mobile.share;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ShareDialog extends Dialog {
    private OnChannelSelectedListener listener;

    public ShareDialog(Context context, String... channels) {
        super(context);
        setTitle("分享到");
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (final String channel : channels) {
            Button button = new Button(context);
            button.setText(channel);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onChannelSelected(channel);
                    }
                }
            });
            list.addView(button);
        }
        setContentView(list);
    }

    public void setOnChannelSelectedListener(OnChannelSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnChannelSelectedListener {
        void onChannelSelected(String channel);
    }
}
