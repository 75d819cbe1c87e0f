/*
 * A horizontal LinearLayout that setList fills with one square ImageView per URL. Each side is a
 * third of the width set by setMaxWidth, or a third of the screen width when none is set. The
 * loader is read only while setList runs, so a loader set afterwards does not load the pictures
 * already added. The listener is read at tap time, so a listener set later still receives taps.
 */
package com.ixlavia.learnservice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

import java.util.List;

/**
 * A row of pictures, three to the width (setMaxWidth, in pixels, caps it); a tap reports the
 * picture's position.
 */
public class LearnMultiImageView extends LinearLayout {
    private ImageLoader imageLoader;
    private int maxWidth;
    private OnItemClickListener listener;

    public LearnMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each call replaces all earlier pictures, and an empty list leaves the row empty. More than
     * three pictures need more than the width, because the row does not wrap.
     */
    public void setList(List<String> urls) {
        removeAllViews();
        // A maxWidth of 900 gives sides of 300 pixels. Integer division drops the remainder, so
        // 1000 gives sides of 333.
        int width = maxWidth > 0 ? maxWidth : getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < urls.size(); i++) {
            // This final copy of i lets each picture's listener report its own position.
            final int position = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                }
            });
            addView(image, new LayoutParams(width / 3, width / 3));
            // Without a loader the image views are still added, but they stay empty.
            if (imageLoader != null) {
                imageLoader.loadImage(getContext(), ImageConfigImpl.builder().url(urls.get(i)).imageView(image).build());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
