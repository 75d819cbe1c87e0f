// Stand-in for MVPArms' AppComponent (me.jessyan:arms): the app-wide objects that screens take.
package com.jess.arms.di.component;

import com.jess.arms.http.imageloader.ImageLoader;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {
    ImageLoader imageLoader();

    RxErrorHandler rxErrorHandler();
}
