/*
 * Lays out a post's pictures as fixed-size square images, starting a new horizontal row every
 * third one. Each image loads its media path and reports a tap with its index to whatever listener
 * is set at the time of the tap.
 */
package com.ixlavia.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.community.bean.TrendsMediaBean;

import java.util.List;

/**
 * A post's pictures, three to a row; a tap on one tells the listener its index.
 */
public class MultiImageView extends LinearLayout {
    private OnItemClickListener listener;

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<TrendsMediaBean> media) {
        // Clears the previous rows, so binding again replaces the pictures instead of adding more.
        removeAllViews();
        // Converts 80dp to pixels. At density 2 each image is 160 px wide, with a 10 px right and
        // bottom margin.
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        for (int i = 0; media != null && i < media.size(); i++) {
            // A new row starts at index 0, 3, 6 and so on. Index 4 falls in the second row, at its
            // second place.
            if (i % 3 == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            // A final copy is needed for the anonymous listener to capture, so each image reports
            // its own index.
            final int index = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xffdddddd);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(0, 0, size / 16, size / 16);
            row.addView(image, params);
            ImageLoader.loadImage(media.get(i).getMEDIA_PATH(), image);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read when the click happens, so one set after setList still
                    // receives taps.
                    if (listener != null) {
                        listener.onItemClick(v, index);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
