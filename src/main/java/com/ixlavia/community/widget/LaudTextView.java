/*
 * Joins the names of those who liked a post into one text, separated by full-width commas.
 */
package com.ixlavia.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixlavia.community.bean.TrendsLaudBean;

import java.util.List;

/**
 * The names of those who liked a post, one after another.
 */
public class LaudTextView extends TextView {
    public LaudTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(List<TrendsLaudBean> lauds) {
        StringBuilder names = new StringBuilder();
        // A null or empty list gives empty text. For example, the names A and B give "A，B": no
        // comma comes before the first name, and a null name appends "null".
        for (int i = 0; lauds != null && i < lauds.size(); i++) {
            names.append(i == 0 ? "" : "，").append(lauds.get(i).getUSER_NAME());
        }
        setText(names);
    }
}
