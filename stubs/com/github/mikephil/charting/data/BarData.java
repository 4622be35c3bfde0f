// Stand-in for the MPAndroidChart BarData: one bar data set and the bar width.
package com.github.mikephil.charting.data;

public class BarData {
    private final BarDataSet dataSet;
    private float barWidth = 0.85f;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSetByIndex(int index) {
        if (index != 0) {
            // Throws; the library returns null for an out-of-range index.
            throw new IndexOutOfBoundsException("No data set at " + index);
        }
        return dataSet;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }
}
