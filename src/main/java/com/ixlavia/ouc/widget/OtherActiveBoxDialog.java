/*
 * Builds a dialog showing a given title and an image loaded from a URL through the supplied
 * ImageLoader. onCreateView inflates the layout, keeps the title and image views and wires the two
 * clicks. setUiBeforShow then fills those views, so it relies on onCreateView having run first. A
 * tap on the image is handed to the optional listener, and the close button only dismisses.
 */
package com.ixlavia.ouc.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.dialog.widget.base.BaseDialog;
import com.ixlavia.ouc.R;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

/**
 * A message shown as a dialog: its title and image; the image opens the message, the close button
 * dismisses it.
 */
public class OtherActiveBoxDialog extends BaseDialog<OtherActiveBoxDialog> {
    private final ImageLoader mImageLoader;
    private final String mTitle;
    private final String mImageUrl;
    /**
     * Optional and can be set at any time; while it is null, taps on the image do nothing.
     */
    private OnActiveBoxEventListener mListener;
    private TextView mTitleView;
    private ImageView mImageView;

    public OtherActiveBoxDialog(Context context, ImageLoader imageLoader, String title, String imageUrl) {
        super(context);
        mImageLoader = imageLoader;
        mTitle = title;
        mImageUrl = imageUrl;
    }

    public void setOnActiveBoxEventListener(OnActiveBoxEventListener listener) {
        mListener = listener;
    }

    @Override
    public View onCreateView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ouc_dialog_other_active_box, null);
        // Both views are kept in fields because setUiBeforShow fills them later, outside this
        // method.
        mTitleView = view.findViewById(R.id.otherBoxTitle);
        mImageView = view.findViewById(R.id.otherBoxImage);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, not when the click handler is made,
                // so a listener set after the dialog opens still receives taps.
                if (mListener != null) {
                    mListener.onEnterActiveBox();
                }
            }
        });
        view.findViewById(R.id.otherBoxClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void setUiBeforShow() {
        mTitleView.setText(mTitle);
        // The Glide-backed config pairs mImageUrl with mImageView, and the injected loader fetches
        // the image into that view.
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(mImageUrl).imageView(mImageView).build());
    }

    public interface OnActiveBoxEventListener {
        void onEnterActiveBox();
    }
}
