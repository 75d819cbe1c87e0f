package com.ixlavia.ouc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.simple.eventbus.EventBus;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/** Helpers of the tests of generation B's screens. */
public final class Screens {
    private Screens() {
    }

    /**
     * Each test has a new application, but utilcodex, the event bus and ButterKnife's click
     * debouncer keep the last test's state in static fields: start them afresh, as a new process
     * would.
     */
    public static void newProcess() {
        Object activities = ReflectionHelpers.getStaticField(ReflectionHelpers.loadClass(
                Screens.class.getClassLoader(), "com.blankj.utilcode.util.UtilsActivityLifecycleImpl"), "INSTANCE");
        ((List<?>) ReflectionHelpers.getField(activities, "mStatusListeners")).clear();
        ReflectionHelpers.setField(activities, "mForegroundCount", 0);
        Utils.init(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(SPUtils.class, "SP_UTILS_MAP")).clear();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(CacheDiskUtils.class, "CACHE_MAP")).clear();
        ((List<?>) ReflectionHelpers.getField(EventBus.getDefault(), "mTargets")).clear();
    }

    /** A test build is signed with its own key, not the release key that the app checks for. */
    public static void signedAsATestBuild() throws Exception {
        try (InputStream in = Screens.class.getResourceAsStream("/com/ixlavia/ouc/test_build.der")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo("com.evrivio.mobile").signatures = new Signature[]{new Signature(in.readAllBytes())};
        }
    }

    /** What a view shows: the texts of its visible views, each followed by "|". */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** The texts of each dialog still showing, each in [], in the order they were shown. */
    public static String dialogs() {
        StringBuilder texts = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.append('[').append(texts(dialog.getWindow().getDecorView())).append(']');
            }
        }
        return texts.toString();
    }
}
