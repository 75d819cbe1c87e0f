package com.evrivio.mobile.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the tab pages by id while they live, and which of them is showing. The pages call the
 * pause and resume under two names each.
 */
public class BoxPlatformManager {
    private static final BoxPlatformManager INSTANCE = new BoxPlatformManager();
    private final Map<String, FragmentPage> pages = new HashMap<>();
    private String current;

    public static BoxPlatformManager getInstance() {
        return INSTANCE;
    }

    public void register(String id, FragmentPage page) {
        pages.put(id, page);
    }

    public void unregister(String id) {
        pages.remove(id);
        onPagePause(id);
    }

    /** A registered page comes into view. */
    public void onPageResume(String id) {
        if (pages.containsKey(id)) {
            current = id;
        }
    }

    public void onPagePause(String id) {
        if (id.equals(current)) {
            current = null;
        }
    }

    public void resume(String id) {
        onPageResume(id);
    }

    public void pause(String id) {
        onPagePause(id);
    }
}
