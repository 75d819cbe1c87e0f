// Stand-in for the SNS module's user list (the campus social service, not here): a plain screen titled with the list asked for, followed (1) or fans (2), with no users.
package com.ixlavia.mobile.sns.extend.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserListActivity extends Activity {
    public static void startActivity(Context context, String uid, int type) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getIntExtra("type", 0) == 1 ? "关注" : "粉丝");
        setContentView(title);
    }
}
