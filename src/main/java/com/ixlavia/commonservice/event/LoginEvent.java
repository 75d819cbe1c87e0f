package com.ixlavia.commonservice.event;

/**
 * A user logged in; posted with the tag "app/login".
 */
public class LoginEvent {
}
