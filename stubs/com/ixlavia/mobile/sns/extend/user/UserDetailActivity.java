// Stand-in for the SNS module's user page (the module is not here): a plain screen with the user's id.
package com.ixlavia.mobile.sns.extend.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserDetailActivity extends Activity {
    public static void startActivity(Activity activity, int uid) {
        activity.startActivity(new Intent(activity, UserDetailActivity.class).putExtra("uid", uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("用户主页\n" + getIntent().getIntExtra("uid", 0));
        setContentView(text);
    }
}
