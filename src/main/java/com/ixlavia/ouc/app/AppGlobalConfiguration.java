/*
 * Plugs the app into the framework's ConfigModule hooks, and only the app lifecycle hook
 * contributes anything. It registers AppLifecycleImpl so the framework can call its
 * attachBaseContext and onCreate.
 */
package com.ixlavia.ouc.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class AppGlobalConfiguration implements ConfigModule {

    /**
     * Leaves the builder unchanged, as the activity and fragment hooks below leave their lists.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> list) {
        //注册应用生命周期回调
        list.add(new AppLifecycleImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

    }
}
