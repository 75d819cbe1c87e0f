package com.ixlavia.community.mvp.ui.event;

/**
 * A user logged in; posted with the tag "LOGIN".
 */
public class SnsLoginEvent {
}
