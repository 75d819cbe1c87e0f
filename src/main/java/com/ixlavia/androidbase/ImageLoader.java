package com.ixlavia.androidbase;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from its address into a view through Glide, with an optional picture shown
 * while it loads and one shown when it fails.
 */
public class ImageLoader {
    public static void loadImage(String url, ImageView view) {
        Glide.with(view.getContext().getApplicationContext()).load(url).into(view);
    }

    public static void loadImage(String url, ImageView view, int placeholder, int error) {
        Glide.with(view.getContext().getApplicationContext()).load(url).placeholder(placeholder).error(error).into(view);
    }
}
