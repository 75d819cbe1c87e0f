// Stand-in for MVPArms' AppComponent (me.jessyan:arms): the app-wide objects that screens take.
package com.jess.arms.di.component;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {
    ImageLoader imageLoader();

    RxErrorHandler rxErrorHandler();

    AppManager appManager();

    Application application();
}
