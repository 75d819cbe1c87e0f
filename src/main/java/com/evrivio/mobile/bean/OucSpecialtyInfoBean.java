/*
 * Holds the grade and specialty names for the origin side and the to side, matching the origin/to
 * pairing of the course rows it is bundled with in OucPreparedConfirmAllBean.
 */
package com.evrivio.mobile.bean;

public class OucSpecialtyInfoBean {

    /**
     * All four are text with no checks, and any of them may be null if unset.
     */
    private String originGradeName, originSpecialtyName, toGradeName, toSpecialtyName;

    public String getOriginGradeName() {
        return originGradeName;
    }

    public String getOriginSpecialtyName() {
        return originSpecialtyName;
    }

    public String getToGradeName() {
        return toGradeName;
    }

    public String getToSpecialtyName() {
        return toSpecialtyName;
    }

    public void setOriginGradeName(String originGradeName) {
        this.originGradeName = originGradeName;
    }

    public void setOriginSpecialtyName(String originSpecialtyName) {
        this.originSpecialtyName = originSpecialtyName;
    }

    public void setToGradeName(String toGradeName) {
        this.toGradeName = toGradeName;
    }

    public void setToSpecialtyName(String toSpecialtyName) {
        this.toSpecialtyName = toSpecialtyName;
    }
}
