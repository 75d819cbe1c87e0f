// Stand-in for the SNS module's discussion-group page (the module is not here): a plain screen with the group's name.
package com.ixlavia.mobile.sns.extend.weiba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class WeibaDetailActivity extends Activity {
    public static void startActivity(Activity activity, String name, int weibaId) {
        activity.startActivity(new Intent(activity, WeibaDetailActivity.class).putExtra("name", name).putExtra("weibaId", weibaId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("name"));
        setContentView(text);
    }
}
