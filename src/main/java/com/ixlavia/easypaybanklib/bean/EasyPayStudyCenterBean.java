/*
 * Holds a study centre's id, code, name and telephone, and lets the pickerview library list it.
 */
package com.ixlavia.easypaybanklib.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A study centre an instalment application may name.
 */
public class EasyPayStudyCenterBean implements IPickerViewData {
    private String id;
    private String code;
    private String name;
    private String telephone;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * The picker lists each centre by this text, so the name is what the user picks from.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
