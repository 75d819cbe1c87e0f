/*
 * Binds the single PinchImageView of ImageFragment, failing if the id is absent or has another
 * type. unbind clears the field and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.ixlavia.community.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.PinchImageView;
import com.ixlavia.community.AppResources;

public class ImageFragment_ViewBinding<T extends ImageFragment> implements Unbinder {
    protected T target;

    public ImageFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.imgShowImage = Utils.findRequiredViewAsType(source, AppResources.Id.img_showImage, "field 'imgShowImage'", PinchImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgShowImage = null;

        this.target = null;
    }
}
