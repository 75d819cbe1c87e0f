// Stand-in for the live-class module's replay screen (live video service, not here): a plain screen with the room's title, no video.
package com.ixlavia.geesen.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LiveVodActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        setContentView(title);
    }
}
