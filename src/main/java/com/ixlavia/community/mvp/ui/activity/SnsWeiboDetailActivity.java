/*
 * Fits single weibo into SnsPageActivity. The feed_id extra is sent to sns/weibo/detail, and the
 * answer's author, content, time and like count fill the text.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

/**
 * One weibo: its author, text, time and likes.
 */
public class SnsWeiboDetailActivity extends SnsPageActivity {

    public static void startActivity(Context context, String feedId) {
        context.startActivity(new Intent(context, SnsWeiboDetailActivity.class).putExtra("feed_id", feedId));
    }

    @Override
    protected String pageTitle() {
        return "微博详情";
    }

    @Override
    protected String path() {
        return "sns/weibo/detail";
    }

    @Override
    protected String key() {
        return "feed_id";
    }

    @Override
    protected String text(JsonObject answer) {
        // The text is three lines: author, content, then the time followed by 赞 and the like
        // count, for example 赞 4.
        return answer.get("uname").getAsString() + "\n" + answer.get("content").getAsString() + "\n" + answer.get("ctime").getAsString() + "  赞 " + answer.get("digg_count").getAsInt();
    }
}
