/*
 * Builds the app's storage folders as fixed paths under an "ouc" root on external storage, each
 * one level below that root and all computed once when the class loads.
 */
package com.ixlavia.commonsdk.core;

import android.os.Environment;

import java.io.File;

/**
 * The app's folders on the shared storage.
 */
public class Constants {
    public static final String AppRootPath = Environment.getExternalStorageDirectory().getPath() + File.separator + "ouc";
    public static final String LubanPath = AppRootPath + File.separator + "luban";
    public static final String DownLoadPath = AppRootPath + File.separator + "download";
    public static final String SHARE_FILE_SAVE_DIR = AppRootPath + File.separator + "share";
    public static final String OFF_LINE_VIDEO_SAVE_DIR = AppRootPath + File.separator + "video";
}
