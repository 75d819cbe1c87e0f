package com.ixlavia.community.mvp.ui.event;

/**
 * The user logged out; posted with the tag "LOGOUT".
 */
public class SnsLogoutEvent {
}
