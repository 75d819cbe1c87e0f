// Stand-in for MVPArms' AppComponent (me.jessyan:arms): the app-wide objects that screens take.
package com.jess.arms.di.component;

import com.jess.arms.http.imageloader.ImageLoader;

public interface AppComponent {
    ImageLoader imageLoader();
}
