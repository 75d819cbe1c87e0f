package com.evrivio.mobile.event;

/**
 * The user or the company changed (login, logout, company picked): screens read them again.
 */
public class OucLogoutEvent {
}
