package com.evrivio.mobile.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the tab pages by id while they live, and which of them is shown.
 */
public class BoxPlatformManager {
    private static final BoxPlatformManager INSTANCE = new BoxPlatformManager();
    private final Map<String, FragmentPage> pages = new HashMap<>();
    private String shown;

    public static BoxPlatformManager getInstance() {
        return INSTANCE;
    }

    public void register(String id, FragmentPage page) {
        pages.put(id, page);
    }

    public void unregister(String id) {
        pages.remove(id);
        pause(id);
    }

    public void resume(String id) {
        shown = id;
    }

    public void pause(String id) {
        if (id.equals(shown)) {
            shown = null;
        }
    }

    public void onPageResume(String id) {
        resume(id);
    }

    public void onPagePause(String id) {
        pause(id);
    }
}
