/*
 * Gives every screen the same helpers. A screen is in AppManager from onCreate to onDestroy. It
 * can start other screens by class with optional extras and can hide the keyboard. Touches are
 * watched for a back swipe judged only from the down and up points: a swipe that qualifies
 * finishes the screen and consumes the up event, and every other event goes on to the normal
 * dispatch.
 */
package com.ixlavia.androidbase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The screens' base: kept in {@link AppManager} while alive, started by class, and closed by a
 * swipe to the right that starts at the left edge unless the screen turns that off.
 */
public class BaseActivity extends AppCompatActivity {
    private boolean swipeBackEnable = true;
    private float downX;
    private float downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public Context getContext() {
        return this;
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * An alias of startActivity(cls), and both lead to the same intent path.
     */
    public void openActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        startActivity(cls, bundle);
    }

    protected void hideSoftInput() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Switching this off during a gesture lets the next up event pass through without a swipe
     * check.
     */
    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first pointer's down is recorded, and the up check measures the whole gesture
        // from this point.
        if (swipeBackEnable && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (swipeBackEnable && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // Example: at density 3 the edge band is 72 px. On a 1080 px wide window, a swipe
            // starting at x=40 must move more than 360 px to the right and more than twice its
            // vertical drift, so 400 px across allows at most 199 px of drift.
            float edge = 24 * getResources().getDisplayMetrics().density;
            float dx = ev.getX() - downX;
            if (downX < edge && dx > getWindow().getDecorView().getWidth() / 3f && dx > 2 * Math.abs(ev.getY() - downY)) {
                finish();
                // Returning true without calling super keeps this up event from the views, so
                // whatever lies under the finger gets no click.
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
