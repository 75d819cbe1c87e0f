/*
 * Fits users into SnsPageActivity. The uid extra is sent to sns/user/detail, and the answer's name
 * and its weibo, following and follower counts fill the text.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

/**
 * A user: name, weibo, who they follow and who follows them.
 */
public class SnsUserDetailActivity extends SnsPageActivity {

    public static void startActivity(Context context, String uid) {
        context.startActivity(new Intent(context, SnsUserDetailActivity.class).putExtra("uid", uid));
    }

    @Override
    protected String pageTitle() {
        return "个人主页";
    }

    @Override
    protected String path() {
        return "sns/user/detail";
    }

    @Override
    protected String key() {
        return "uid";
    }

    @Override
    protected String text(JsonObject answer) {
        // For uname A with counts 3, 5 and 8 the text has two lines: A, then 微博 3  关注 5  粉丝 8.
        return answer.get("uname").getAsString() + "\n微博 " + answer.get("weibo_count").getAsInt() + "  关注 " + answer.get("following_count").getAsInt() + "  粉丝 " + answer.get("follower_count").getAsInt();
    }
}
