package com.evrivio.mobile.bean;

import java.util.List;
import java.util.Map;

/**
 * The notification settings: one map per type asked for, from the type code to its setting.
 */
public class OucNotificationDataBean {
    private List<Map<String, OucJNotificationItemBean>> list;

    public List<Map<String, OucJNotificationItemBean>> getList() {
        return list;
    }
}
