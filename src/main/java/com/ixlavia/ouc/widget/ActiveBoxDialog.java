/*
 * A dialog that shows one cover image; a tap on the cover dismisses it and then tells the
 * listener, and a tap on the close button only dismisses it. setCover and the listener must be set
 * before show, because setUiBeforShow loads the image from mCover into the view that onCreateView
 * made.
 */
package com.ixlavia.ouc.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.flyco.dialog.widget.base.BaseDialog;
import com.ixlavia.ouc.R;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

/**
 * An ad shown as a dialog: its cover opens the ad, the close button dismisses it.
 */
public class ActiveBoxDialog extends BaseDialog<ActiveBoxDialog> {
    private final ImageLoader mImageLoader;
    /**
     * Optional; with no listener, cover taps only dismiss the dialog.
     */
    private OnActiveBoxEventListener mListener;
    private String mCover;
    private ImageView mCoverView;

    public ActiveBoxDialog(Context context, ImageLoader imageLoader) {
        super(context);
        mImageLoader = imageLoader;
    }

    public void setOnActiveBoxEventListener(OnActiveBoxEventListener listener) {
        mListener = listener;
    }

    public void setCover(String cover) {
        mCover = cover;
    }

    @Override
    public View onCreateView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ouc_dialog_active_box, null);
        mCoverView = view.findViewById(R.id.activeBoxCover);
        mCoverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the dialog is already closing when the listener acts on the
                // tap.
                dismiss();
                if (mListener != null) {
                    mListener.onEnterActiveBox();
                }
            }
        });
        view.findViewById(R.id.activeBoxClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void setUiBeforShow() {
        // Depends on onCreateView having already set mCoverView.
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(mCover).imageView(mCoverView).build());
    }

    public interface OnActiveBoxEventListener {
        void onEnterActiveBox();
    }
}
