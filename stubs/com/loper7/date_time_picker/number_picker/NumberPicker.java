// Stand-in for the loper7 date-time-picker NumberPicker: a plain ▲ / value / ▼ column over an int range or a list of items.
package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class NumberPicker extends LinearLayout {
    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    private final TextView valueView;
    private int minValue;
    private int maxValue;
    private int value;
    private List<String> data;
    private OnValueChangeListener listener;

    /**
     * Shows one value between tap arrows, whereas the library's picker scrolls a wheel of values.
     */
    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        valueView.setTextSize(18f);
        addView(arrow(context, "▲", -1));
        addView(valueView);
        addView(arrow(context, "▼", 1));
        showValue();
    }

    private TextView arrow(Context context, String text, int step) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 8, 24, 8);
        view.setOnClickListener(v -> {
            int old = value;
            setValue(value + step);
            if (listener != null && value != old) {
                listener.onValueChange(this, old, value);
            }
        });
        return view;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        maxValue = Math.max(maxValue, minValue);
        setValue(value);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        minValue = Math.min(minValue, maxValue);
        setValue(value);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        showValue();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void setData(List<String> data) {
        this.data = data;
        minValue = 0;
        maxValue = Math.max(data.size() - 1, 0);
        setValue(value);
    }

    public void setDefaultPosition(int position) {
        setValue(minValue + position);
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        int index = value - minValue;
        return (T) (data != null && index >= 0 && index < data.size() ? data.get(index) : Integer.valueOf(value));
    }

    private void showValue() {
        Object item = getCurrentItem();
        valueView.setText(String.valueOf(item));
    }
}
