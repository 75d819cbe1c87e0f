package com.ixlavia.community.event;

/**
 * 发布动态消息
 */
public class PublishTrendEvent {
}
