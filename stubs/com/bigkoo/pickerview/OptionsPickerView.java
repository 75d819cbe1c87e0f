// Stand-in for Android-PickerView 3.x's OptionsPickerView: one or two linked wheels of options.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * Options are strings or IPickerViewData. With two lists, the second wheel shows the list that
 * belongs to the first wheel's option. Confirm reports the chosen indexes.
 */
public class OptionsPickerView extends PickerDialog {
    private final OnOptionsSelectListener listener;
    private final NumberPicker first;
    private NumberPicker second;
    private List<? extends List<?>> secondOptions;

    private OptionsPickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        setTitle(builder.title);
        first = addWheel();
    }

    public void setPicker(List<?> options) {
        setLabels(first, labels(options));
    }

    public void setPicker(List<?> options, List<? extends List<?>> subOptions) {
        setPicker(options);
        secondOptions = subOptions;
        if (second == null) {
            second = addWheel();
            first.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    setLabels(second, labels(secondOptions.get(newVal)));
                }
            });
        }
        setLabels(second, subOptions.isEmpty() ? new String[0] : labels(subOptions.get(first.getValue())));
    }

    @Override
    void onConfirm() {
        // The View argument is always null in this stub, unlike the library, which passes the view
        // that was tapped to confirm.
        listener.onOptionsSelect(first.getValue(), second != null ? second.getValue() : 0, 0, null);
    }

    private static String[] labels(List<?> options) {
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            Object option = options.get(i);
            labels[i] = option instanceof IPickerViewData ? ((IPickerViewData) option).getPickerViewText() : String.valueOf(option);
        }
        return labels;
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }
}
