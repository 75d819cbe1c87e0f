/*
 * Fits course groups into SnsPageActivity. The weiba_id extra names the group,
 * sns/courseGroup/detail is asked for it, and the answer's name, intro and member count fill the
 * text.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

/**
 * One course group: its name, what it is for and how many are in it.
 */
public class SnsCourseGroupDetailActivity extends SnsPageActivity {

    public static void startActivity(Context context, String weibaId) {
        // The extra's key matches key(), which SnsPageActivity reads back to build the request.
        context.startActivity(new Intent(context, SnsCourseGroupDetailActivity.class).putExtra("weiba_id", weibaId));
    }

    @Override
    protected String pageTitle() {
        return "课程小组";
    }

    @Override
    protected String path() {
        return "sns/courseGroup/detail";
    }

    @Override
    protected String key() {
        return "weiba_id";
    }

    @Override
    protected String text(JsonObject answer) {
        // The text is three lines: the name, then the intro, then 成员 followed by the count, so 12
        // members gives 成员 12.
        return answer.get("weiba_name").getAsString() + "\n" + answer.get("intro").getAsString() + "\n成员 " + answer.get("member_count").getAsInt();
    }
}
