// Stand-in for the SNS module's list of a user's posts (the campus social service, not here): a plain screen with no posts.
package com.ixlavia.mobile.sns.extend.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserWeiboListShellActivity extends Activity {
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, UserWeiboListShellActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("微动态");
        setContentView(title);
    }
}
