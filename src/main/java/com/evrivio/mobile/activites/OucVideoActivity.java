/*
 * Plays a video from the given URL with playback controls: start() packs the URL, title and
 * subtitle into an intent, and onCreate reads them back under the same keys, fills the title bar
 * and subtitle, and hands the URL to a VideoView.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * Plays a video of the find page under its title and the title of the part.
 */
public class OucVideoActivity extends BaseActivity {
    public static void start(Context context, String url, String title, String subTitle) {
        Intent intent = new Intent(context, OucVideoActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("subTitle", subTitle);
        // Needed when the given context is not an Activity, such as the application context, since
        // starting an activity from outside one requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_sub_title)).setText(getIntent().getStringExtra("subTitle"));
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
