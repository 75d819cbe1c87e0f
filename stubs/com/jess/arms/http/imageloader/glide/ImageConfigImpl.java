// Stand-in for MVPArms' Glide ImageConfigImpl (me.jessyan:arms-imageloader-glide): builds an ImageConfig.
package com.jess.arms.http.imageloader.glide;

import android.widget.ImageView;

import com.jess.arms.http.imageloader.ImageConfig;

public class ImageConfigImpl extends ImageConfig {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ImageConfigImpl mConfig = new ImageConfigImpl();

        public Builder url(String url) {
            mConfig.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            mConfig.imageView = imageView;
            return this;
        }

        public Builder errorPic(int errorPic) {
            mConfig.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            mConfig.fallback = fallback;
            return this;
        }

        /**
         * Hands back the builder's own object, so later setter calls change a config already
         * built; the library's build() copies into a new ImageConfigImpl.
         */
        public ImageConfigImpl build() {
            return mConfig;
        }
    }
}
