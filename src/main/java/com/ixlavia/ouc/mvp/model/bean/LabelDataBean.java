/*
 * Models one label question with its tags. It is mutable so the same objects can be shown, ticked
 * and then sent back inside SubmitTagBody. isCheck tells whether the user has answered the
 * question by scanning its tags.
 */
package com.ixlavia.ouc.mvp.model.bean;

import java.util.List;

/**
 * One question of intention labels with its labels; checkbox "1" lets several be ticked.
 */
public class LabelDataBean {
    private String question;
    /**
     * Kept as a string, so compare it with "1" rather than a number.
     */
    private String checkbox;
    private String iscategory;
    private String isreg;
    private List<LabelTagBean> tags;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getCheckbox() {
        return checkbox;
    }

    public void setCheckbox(String checkbox) {
        this.checkbox = checkbox;
    }

    public String getIscategory() {
        return iscategory;
    }

    public void setIscategory(String iscategory) {
        this.iscategory = iscategory;
    }

    public String getIsreg() {
        return isreg;
    }

    public void setIsreg(String isreg) {
        this.isreg = isreg;
    }

    public List<LabelTagBean> getTags() {
        return tags;
    }

    public void setTags(List<LabelTagBean> tags) {
        this.tags = tags;
    }

    /** Answered: at least one of its labels is ticked. */
    public boolean isCheck() {
        // A null tag list counts as unanswered instead of throwing, and an empty list also gives
        // false.
        if (tags != null) {
            for (LabelTagBean tag : tags) {
                // Stops at the first ticked tag: tags [false, true, false] return true after two
                // checks.
                if (tag.isCheck()) {
                    return true;
                }
            }
        }
        return false;
    }
}
