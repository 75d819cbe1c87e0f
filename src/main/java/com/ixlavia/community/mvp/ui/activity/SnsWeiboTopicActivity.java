/*
 * Fits topics into SnsPageActivity. The topic_name extra titles the page, wrapped in #, and is
 * also sent to sns/topic/weibo. The text lists each weibo of the answer's weibo array as its
 * author and its content.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The weibo written under one topic.
 */
public class SnsWeiboTopicActivity extends SnsPageActivity {

    public static void startActivity(Context context, String topicName) {
        context.startActivity(new Intent(context, SnsWeiboTopicActivity.class).putExtra("topic_name", topicName));
    }

    @Override
    protected String pageTitle() {
        // This reads the same extra the request uses, so the topic study is titled #study#.
        return "#" + getIntent().getStringExtra(key()) + "#";
    }

    @Override
    protected String path() {
        return "sns/topic/weibo";
    }

    @Override
    protected String key() {
        return "topic_name";
    }

    @Override
    protected String text(JsonObject answer) {
        StringBuilder text = new StringBuilder();
        for (JsonElement weibo : answer.getAsJsonArray("weibo")) {
            text.append(weibo.getAsJsonObject().get("uname").getAsString()).append("：").append(weibo.getAsJsonObject().get("content").getAsString()).append("\n\n");
        }
        // Entries are separated by blank lines and the final trim drops the trailing one; an empty
        // weibo array gives 暂无微博 instead.
        return text.length() == 0 ? "暂无微博" : text.toString().trim();
    }
}
