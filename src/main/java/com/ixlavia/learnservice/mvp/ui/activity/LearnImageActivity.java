/*
 * A full-screen viewer for one picture. initData loads the URL from the extra "url" into the
 * layout's image view through the app component's image loader, and a tap on that image finishes
 * the screen.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;

/**
 * One picture (extra "url") on the whole screen; a tap closes it.
 */
public class LearnImageActivity extends BaseActivity {

    /**
     * Nothing is injected, because the screen uses no presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_image;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImageView image = findViewById(R.id.learnImage);
        ArmsUtils.obtainAppComponentFromContext(this).imageLoader().loadImage(this,
                ImageConfigImpl.builder().url(getIntent().getStringExtra("url")).imageView(image).build());
        // The listener is set on the image view itself, so only taps inside its bounds close the
        // screen.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
