/*
 * Checks two base behaviours on a minimal MvpActivity: its presenter is attached to the screen by
 * the time onCreate returns and detached on destroy, and AppManager finishes screens by class or
 * all at once.
 */
package com.ixlavia.androidbase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class Screen extends MvpActivity<BasePresenter<Screen>> {
        /**
         * Records mvpPresenter right after the base onCreate, to show it is already set at that
         * point.
         */
        BasePresenter<Screen> presenterInOnCreate;

        @Override
        protected BasePresenter<Screen> createPresenter() {
            return new BasePresenter<>(this);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before the base onCreate runs, so that runs with an AppCompat theme
            // in place.
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            presenterInOnCreate = mvpPresenter;
        }
    }

    /**
     * A subclass, used to finish one screen class without touching the other.
     */
    public static class OtherScreen extends Screen {
    }

    @Test
    public void theScreensPresenterIsReadyInOnCreateAndLetGoOnDestroy() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        BasePresenter<Screen> presenter = screen.presenterInOnCreate;
        assertSame(screen, presenter.mvpView);

        controller.pause().stop().destroy();
        // After destroy the presenter no longer holds its view.
        assertNull(presenter.mvpView);
    }

    @Test
    public void finishingAScreenClassClosesOnlyItsScreens() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        OtherScreen other = Robolectric.buildActivity(OtherScreen.class).setup().get();

        // Only the OtherScreen is finished; the Screen, its parent class, keeps running.
        AppManager.getInstance().finishActivity(OtherScreen.class);
        assertTrue(other.isFinishing());
        assertFalse(screen.isFinishing());

        // finishAllActivity also finishes the screen that was left running.
        AppManager.getInstance().finishAllActivity();
        assertTrue(screen.isFinishing());
    }
}
