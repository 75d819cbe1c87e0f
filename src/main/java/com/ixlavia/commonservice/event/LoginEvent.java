package com.ixlavia.commonservice.event;

/**
 * Posted with the tag "app/login" once a user has logged in.
 */
public class LoginEvent {
}
