package com.evrivio.mobile.bean;

/**
 * The student's profession and head teacher: ZYFM profession cover, BJMC class, ZYMC profession,
 * XM the teacher's name, ZP the teacher's photo.
 */
public class OucLearnHeadTeacherDataBean {
    private String ZYFM;
    private String BJMC;
    private String ZYMC;
    private String XM;
    private String ZP;

    public String getZYFM() {
        return ZYFM;
    }

    public String getBJMC() {
        return BJMC;
    }

    public String getZYMC() {
        return ZYMC;
    }

    public String getXM() {
        return XM;
    }

    public String getZP() {
        return ZP;
    }
}
