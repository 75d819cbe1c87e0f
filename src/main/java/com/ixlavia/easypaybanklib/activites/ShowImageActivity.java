/*
 * Displays one image, whose URL arrives as the "imageUrl" extra, in a PhotoView over a translucent
 * backdrop. A PhotoViewAttacher adds zoom and pan, and tapping the exit text closes the screen.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.ResourceIds.Id;
import com.jaeger.library.StatusBarUtil;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ShowImageActivity extends BaseActivity {

    @BindView(Id.photo_bt_exit)
    TextView photoBtExit;
    @BindView(Id.photo_relativeLayout)
    RelativeLayout photoRelativeLayout;
    @BindView(Id.img_showImage)
    PhotoView imgShowImage;

    private String imageUrl;
    PhotoViewAttacher photoViewAttacher;

    private void setupImage() {
        // The value is ARGB: alpha 0x70, which is 112 of 255 or about 44%, on black, giving a
        // dimmed background.
        photoRelativeLayout.setBackgroundColor(0x70000000);
        if (getIntent().getExtras() != null) {
            // Without extras imageUrl stays null, and that null is handed to the loader.
            imageUrl = getIntent().getExtras().getString("imageUrl", "");
        }
        ImageLoader.loadImage(imageUrl, imgShowImage);
        photoViewAttacher = new PhotoViewAttacher(imgShowImage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.activity_show_image);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        setupImage();
    }

    /**
     * Bound by ShowImageActivity_ViewBinding, which calls this argument-free onClick.
     */
    @OnClick(Id.photo_bt_exit)
    public void onClick() {
        finish();
    }
}
