// Stand-in for MVPArms' ImageLoader (me.jessyan:arms): loads an image into its view through Glide.
package com.jess.arms.http.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public void loadImage(Context context, ImageConfig config) {
        Glide.with(context)
                .load(config.url)
                .error(config.errorPic)
                .fallback(config.fallback)
                .into(config.imageView);
    }
}
