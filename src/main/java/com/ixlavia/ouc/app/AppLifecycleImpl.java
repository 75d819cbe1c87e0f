/*
 * Performs app-wide startup: MultiDex is installed when the base context is attached, then
 * onCreate sets up routing, layout scaling, crash capture, image picking, downloads, push,
 * analytics and shared state. Order matters within onCreate. ManifestPlaceholdersUtil gets the
 * application before AppConstants is first read. ARouter is initialized before the IM service is
 * looked up through it. AppConstants is loaded before UMConfigure reads its key and channel.
 */
package com.ixlavia.ouc.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bilibili.boxing.BoxingCrop;
import com.bilibili.boxing.BoxingMediaLoader;
import com.blankj.utilcode.util.SPUtils;
import com.ixlavia.commonres.BoxingGlideLoader;
import com.ixlavia.commonres.BoxingUrop;
import com.ixlavia.commonsdk.cockroach.Cockroach;
import com.ixlavia.commonsdk.cockroach.ExceptionHandler;
import com.ixlavia.commonsdk.util.ManifestPlaceholdersUtil;
import com.ixlavia.commonsdk.util.WeakHandlerTool;
import com.ixlavia.commonservice.im.service.IMInfoService;
import com.jess.arms.base.delegate.AppLifecycles;
import com.liulishuo.filedownloader.FileDownloader;
import com.mob.MobSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import top.androidman.autolayout.AutoLayout;

public class AppLifecycleImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(Context base) {
        // Runs in attachBaseContext so the extra dex files are available before onCreate loads
        // classes from them.
        MultiDex.install(base);
    }

    @Override
    public void onCreate(Application application) {
        //初始化ManifestPlaceholdersUtil工具，获取Manifest里的数据
        ManifestPlaceholdersUtil.getInstance().setApplication(application);
        //初始化阿里路由
        ARouter.init(application);
        //初始化AndroidAutoLayout
        AutoLayout.init().width(720).multiple(2);
        //安装Cockroach
        installCockroach();
        //im聊天初始化
        ARouter.getInstance().navigation(IMInfoService.class).helperInit(application);

        // Gives the Boxing picker its Glide-based image loader and its crop implementation.
        BoxingMediaLoader.getInstance().init(new BoxingGlideLoader());
        BoxingCrop.getInstance().init(new BoxingUrop());
        /*
         * 多文件下载，先初始化FileDownloader
         */
        FileDownloader.setupOnApplicationOnCreate(application);
        /**
         * 使用handler避免内存泄漏
         */
        WeakHandlerTool.Instance().init();

        // This first touch of AppConstants triggers its static initializers; the saved company
        // choice is then copied back, using an empty string for any key never stored.
        AppConstants.Select_Company_Name = SPUtils.getInstance().getString("company_name","");
        AppConstants.Select_Company_Url = SPUtils.getInstance().getString("company_url","");
        AppConstants.Select_Company_Learn_Center_Code = SPUtils.getInstance().getString("company_learn_center_code","");

        //极光初始化
        JPushInterface.init(application);
        //初始化User对象
        User.Instance().init(application);
        //初始化友盟
        UMConfigure.init(application,AppConstants.UMENG_APPKEY,AppConstants.UMENG_CHANNEL,UMConfigure.DEVICE_TYPE_PHONE,"");
        //设置页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //初始化MobSDK
        MobSDK.init(application);
    }

    private void installCockroach() {
        // onUncaughtExceptionHappened ignores its arguments, bandaged exceptions print their stack
        // trace, and the safe-mode and black-screen callbacks do nothing.
        Cockroach.install(new ExceptionHandler() {

            @Override
            protected void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
            }

            @Override
            protected void onBandageExceptionHappened(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            protected void onEnterSafeMode() {

            }

            @Override
            protected void onMayBeBlackScreen(Throwable e) {
            }
        });
    }

    /**
     * Nothing is released on termination.
     */
    @Override
    public void onTerminate(Application application) {

    }
}
