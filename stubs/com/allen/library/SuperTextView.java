// Stand-in for SuperTextView: a text view whose left-hand string can be set by name.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SuperTextView extends TextView {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView setLeftString(String text) {
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        setText(text);
        return this;
    }
}
