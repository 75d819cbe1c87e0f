/*
 * Shows one image full-screen in a pinch-zoomable view, with a title and a back control. The image
 * URL comes from the launching intent's extras under "ImageUrl". The annotated view fields are
 * filled by ButterKnife during onCreate. Analytics page-start and page-end events are paired
 * across onResume and onPause under the same page name.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.widget.PinchImageView;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucPersonalImageActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_showImage)
    PinchImageView imgShowImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ouc_personalimage);
        // Binding has to follow setContentView so the layout views exist to be looked up; until
        // then the annotated fields are null.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        title.setText("头像");
        // getExtras() is null when the intent carries no extras, so this screen expects to be
        // started with a bundle; OucPersonalInfoActivity sends one only when the avatar URL is
        // non-empty.
        String imageUr = getIntent().getExtras().getString("ImageUrl");
        ImageLoader.loadImage(imageUr, imgShowImage);
    }

    @OnClick(R.id.back_layout)
    public void onClick(View v) {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("头像");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("头像");
        MobclickAgent.onResume(this);
    }
}
