/*
 * Shows one image in a pinch-zoom view. The URL is read from the "imageUrl" argument and loaded
 * only on first inflation; later onCreateView calls detach and return the same view without
 * reloading it.
 */
package com.ixlavia.community.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.widget.PinchImageView;
import com.ixlavia.community.AppResources;

public class ImageFragment extends Fragment {
    private View rootView;

    @BindView(AppResources.Id.img_showImage)
    PinchImageView imgShowImage;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(AppResources.Layout.fragment_image, container, false);
            ButterKnife.bind(this, rootView);
            loadImage();
        }
        return rootView;
    }

    /**
     * 显示图片
     */
    private void loadImage() {
        // The arguments must be set before the view is created, with the URL stored under
        // "imageUrl".
        String imageUrl = getArguments().getString("imageUrl");
        ImageLoader.loadImage(imageUrl, imgShowImage);
    }
}
