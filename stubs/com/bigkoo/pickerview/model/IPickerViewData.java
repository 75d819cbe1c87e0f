// Stand-in for Android-PickerView's IPickerViewData: an option that gives its own label.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
