/*
 * Builds the app-wide objects the MVPArms screens ask for and drives the AppLifecycles that the
 * manifest's ConfigModules supply. attachBaseContext makes every ConfigModule by reflection and
 * collects their lifecycles into one list. onCreate and onTerminate then forward to that same
 * list. The AppComponent is only made in onCreate, so getAppComponent returns null before then.
 */
package com.evrivio.mobile;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.ixlavia.androidbase.BaseApplication;
import com.jess.arms.base.App;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The program's application. The newer screens take their app-wide objects from it as MVPArms
 * does, and the ConfigModules named in the manifest's meta-data (value "ConfigModule") hand it
 * the lifecycles that run at its start.
 */
public class OucApplication extends BaseApplication implements App {
    /**
     * Set in onCreate, so getInstance returns null until the application is created.
     */
    private static OucApplication instance;
    /**
     * Filled once in attachBaseContext, before onCreate reads it; the lifecycles run in the order
     * the modules added them.
     */
    private final List<AppLifecycles> lifecycles = new ArrayList<>();
    private AppComponent appComponent;

    public static OucApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Every module adds its lifecycles first, and only then does each lifecycle get
        // attachBaseContext.
        for (ConfigModule module : configModules(base)) {
            module.injectAppLifecycle(base, lifecycles);
        }
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the lifecycles' onCreate, so getInstance already returns this application
        // inside them.
        instance = this;
        final ImageLoader imageLoader = new ImageLoader();
        final AppManager appManager = new AppManager();
        // No ConfigModule sets a listener, so stream errors that no screen handles are only logged.
        final RxErrorHandler rxErrorHandler = RxErrorHandler.builder().with(this)
                .responseErrorListener((context, t) -> Log.w("RxErrorHandler", t))
                .build();
        // Every call returns the same ImageLoader, error handler and AppManager for the whole run.
        appComponent = new AppComponent() {
            @Override
            public ImageLoader imageLoader() {
                return imageLoader;
            }

            @Override
            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }

            @Override
            public AppManager appManager() {
                return appManager;
            }

            @Override
            public Application application() {
                return OucApplication.this;
            }
        };
        // Runs after appComponent is set, so a lifecycle's onCreate can call getAppComponent.
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Makes one ConfigModule for each meta-data key whose value is the string "ConfigModule",
     * using the key as the class name. With no meta-data it returns an empty list.
     */
    private static List<ConfigModule> configModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if ("ConfigModule".equals(metaData.get(key))) {
                        // The key must name a ConfigModule class with an accessible no-argument
                        // constructor.
                        modules.add((ConfigModule) Class.forName(key).getDeclaredConstructor().newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            // Any failure here stops the start instead of running without some modules.
            throw new IllegalStateException("cannot load the ConfigModules", e);
        }
        return modules;
    }
}
