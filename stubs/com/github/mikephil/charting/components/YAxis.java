// Stand-in for the MPAndroidChart YAxis: holds its enabled flag, granularity and grid-line setting.
package com.github.mikephil.charting.components;

public class YAxis {
    private boolean enabled = true;
    private float granularity = 1f;
    private boolean drawGridLines = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        // Unlike the library, granularity is not marked enabled here.
        this.granularity = granularity;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }
}
