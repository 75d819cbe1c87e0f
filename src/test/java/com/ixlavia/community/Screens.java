package com.ixlavia.community;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the texts of its visible views, after the main thread has run. */
public final class Screens {
    public static List<String> texts(View view) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Taps a view and lets the main thread run, so that a debounced view takes the next tap. */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The events posted on the default bus while it listens. */
    public static final class Events {
        public final List<Object> posted = new ArrayList<>();

        public Events() {
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEvent(Object event) {
            posted.add(event);
        }
    }
}
