package com.ixlavia.commonservice.event;

/**
 * Posted with the tag "LOGOUT" once the user has logged out.
 */
public class LogoutEvent {
}
