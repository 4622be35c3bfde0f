// Stand-in for the MPAndroidChart BarDataSet: the entries, gradient and value text style.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class BarDataSet {
    private final List<BarEntry> values;
    private int valueTextColor = 0xFF000000;
    private GradientColor gradientColor;
    private float valueTextSize = Utils.convertDpToPixel(17f);

    /**
     * The label is ignored here; the library stores it and returns it from getLabel.
     */
    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values;
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public GradientColor getGradientColor() {
        return gradientColor;
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientColor = new GradientColor(startColor, endColor);
    }

    /** The size in pixels. */
    public float getValueTextSize() {
        return valueTextSize;
    }

    /** The size is given in dp. */
    public void setValueTextSize(float size) {
        valueTextSize = Utils.convertDpToPixel(size);
    }
}
