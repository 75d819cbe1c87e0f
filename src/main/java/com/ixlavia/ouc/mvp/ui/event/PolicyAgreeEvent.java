package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "PolicyAgree" once the user agreed to the policy: flag 1 starts the main
 * screen's set-up at once, flag 2 when it next resumes.
 */
public class PolicyAgreeEvent {
    private int flag;

    public PolicyAgreeEvent(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
