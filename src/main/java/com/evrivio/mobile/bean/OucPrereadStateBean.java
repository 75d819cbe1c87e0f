/*
 * Holds a preread status answer: a status string, an end date kept as text, a conversion step
 * number, two boolean flags, and a nested OucPrereadStateContentBean holding a specialty name and
 * a name.
 */
package com.evrivio.mobile.bean;

public class OucPrereadStateBean {

    private OucPrereadStateContentBean content;

    /**
     * The booleans and the int default to false and 0, so an answer that lacks them reads as
     * false, false and step 0, and cannot be told apart from one that sends those values.
     */
    private boolean canConversion;
    private int conversionStep;
    private boolean isRegularCollege;
    private String prereadEndDate;
    private String status;

    public boolean isCanConversion() {
        return canConversion;
    }

    public OucPrereadStateContentBean getContent() {
        return content;
    }

    public int getConversionStep() {
        return conversionStep;
    }

    public boolean isIsRegularCollege() {
        return isRegularCollege;
    }

    public String getPrereadEndDate() {
        return prereadEndDate;
    }

    public String getStatus() {
        return status;
    }

    public void setCanConversion(boolean canConversion) {
        this.canConversion = canConversion;
    }

    public void setContent(OucPrereadStateContentBean content) {
        this.content = content;
    }

    public void setConversionStep(int conversionStep) {
        this.conversionStep = conversionStep;
    }

    public void setIsRegularCollege(boolean isRegularCollege) {
        this.isRegularCollege = isRegularCollege;
    }

    public void setPrereadEndDate(String prereadEndDate) {
        this.prereadEndDate = prereadEndDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
