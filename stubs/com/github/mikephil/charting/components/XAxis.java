// Stand-in for the MPAndroidChart XAxis: position, label formatter and granularity, as the fields the app sets.
package com.github.mikephil.charting.components;

public class XAxis {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition C = XAxisPosition.TOP;
    public j2.c f;
    public float o = 1f;
    public boolean p;
    private boolean drawGridLines = true;

    public XAxisPosition getPosition() {
        return C;
    }

    public void setPosition(XAxisPosition position) {
        C = position;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }
}
