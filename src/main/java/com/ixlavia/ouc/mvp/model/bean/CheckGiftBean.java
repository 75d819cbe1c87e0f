package com.ixlavia.ouc.mvp.model.bean;

/**
 * Whether a user who is not a student has registered for the gift.
 */
public class CheckGiftBean {
    private int is_reg;

    public int getIs_reg() {
        return is_reg;
    }
}
