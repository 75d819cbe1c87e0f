package com.ixlavia.ouc.mvp.model.bean;

/**
 * Names an activity message and the IM user it was sent to.
 */
public class ActiveDetailBody {
    private String msgId;
    private String IMId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getIMId() {
        return IMId;
    }

    public void setIMId(String IMId) {
        this.IMId = IMId;
    }
}
