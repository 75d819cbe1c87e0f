// Stand-in for MVPArms' ImageConfig (me.jessyan:arms): what one image load needs.
package com.jess.arms.http.imageloader;

import android.widget.ImageView;

public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int errorPic;
    protected int fallback;
}
