/*
 * Holds one learning center entry as five Strings, and implements the picker library's
 * IPickerViewData so a list of these entries can be shown in a picker.
 */
package com.ixlavia.easypaybanklib.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

public class StudyCenterBean implements IPickerViewData {

    private String groupid;
    private String name;
    private String learncenter_id;
    private String uid;
    private String project_code;

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLearncenter_id() {
        return learncenter_id;
    }

    public void setLearncenter_id(String learncenter_id) {
        this.learncenter_id = learncenter_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    /**
     * Supplies the label the picker shows for this item by returning name, so an unset name gives
     * null and a change to name changes what users see.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

}
