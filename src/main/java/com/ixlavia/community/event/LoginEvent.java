package com.ixlavia.community.event;

/**
 * 登录成功消息
 */
public class LoginEvent {
}
