/*
 * Empty signal. On receipt, the circle fragment clears its list and reloads from page one.
 */
package com.ixlavia.community.event;

/**
 * 描述：用户在线状态改变，刷新界面
 */
public class UserStateChangeEvent {
    public UserStateChangeEvent() {
    }
}
