// Stand-in for Android-PickerView 3.x's TimePickerView: year, month and day wheels within a range.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Starts on today, held within the range: setRange gives whole years, setRangDate exact days.
 * Confirm reports the chosen day at midnight.
 */
public class TimePickerView extends PickerDialog {
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    private TimePickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        start = builder.start;
        end = builder.end;
        setCancelable(builder.outSideCancelable);
        year = addWheel();
        month = addWheel();
        day = addWheel();
        NumberPicker.OnValueChangeListener change = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                limit();
            }
        };
        for (NumberPicker wheel : new NumberPicker[]{year, month, day}) {
            wheel.setWrapSelectorWheel(builder.cyclic);
            wheel.setOnValueChangedListener(change);
        }
        Calendar today = Calendar.getInstance();
        if (today.before(start)) {
            today = start;
        } else if (today.after(end)) {
            today = end;
        }
        year.setMinValue(start.get(Calendar.YEAR));
        year.setMaxValue(end.get(Calendar.YEAR));
        year.setValue(today.get(Calendar.YEAR));
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setValue(today.get(Calendar.MONTH) + 1);
        day.setMinValue(1);
        day.setMaxValue(31);
        day.setValue(today.get(Calendar.DAY_OF_MONTH));
        limit();
    }

    /** Narrows the month and day wheels to the chosen year and month and to the range. */
    private void limit() {
        int y = year.getValue();
        month.setMinValue(y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1);
        month.setMaxValue(y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12);
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(y, month.getValue() - 1, 1);
        boolean startMonth = y == start.get(Calendar.YEAR) && month.getValue() == start.get(Calendar.MONTH) + 1;
        boolean endMonth = y == end.get(Calendar.YEAR) && month.getValue() == end.get(Calendar.MONTH) + 1;
        day.setMinValue(startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1);
        day.setMaxValue(endMonth ? end.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    void onConfirm() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(year.getValue(), month.getValue() - 1, day.getValue());
        // The second argument is always null in this stub, while Android-PickerView passes the
        // view that was handed to show(View), if any.
        listener.onTimeSelect(chosen.getTime(), null);
    }

    public enum Type {
        YEAR_MONTH_DAY
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean cyclic = true;
        private boolean outSideCancelable = true;
        private Calendar start = year(1900, 0, 1);
        private Calendar end = year(2100, 11, 31);

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        /** Only year, month and day wheels are made. */
        public Builder setType(Type type) {
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        public Builder setRange(int startYear, int endYear) {
            start = year(startYear, 0, 1);
            end = year(endYear, 11, 31);
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = endDate;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }

        private static Calendar year(int year, int month, int day) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month, day);
            return calendar;
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }
}
