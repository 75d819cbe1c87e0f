// Stand-in for Tencent IM's TIMConversationType (IM service): the kind of a conversation.
package com.tencent;

public enum TIMConversationType {
    C2C
}
