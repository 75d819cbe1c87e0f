package com.ixlavia.androidbase.utils;

import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.ixlavia.androidbase.BaseApplication;

/**
 * Stores pictures where the user's gallery shows them.
 */
public class ImageBase64 {
    /** Returns whether the picture was stored. */
    public static boolean saveImageToGallery(Bitmap bitmap) {
        String name = "IMG_" + System.currentTimeMillis();
        return MediaStore.Images.Media.insertImage(BaseApplication.getContext().getContentResolver(), bitmap, name, name) != null;
    }
}
