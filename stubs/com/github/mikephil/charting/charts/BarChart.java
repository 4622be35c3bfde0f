// Stand-in for the MPAndroidChart BarChart view: holds the data and settings it is given; draws one plain bar per entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class BarChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean touchEnabled = true;
    private float extraBottomOffset;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setExtraBottomOffset(float offsetDp) {
        extraBottomOffset = offsetDp;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When enabled, touches go to the plain View handler here, not to the library's drag, zoom
        // and highlight listener.
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom() - Utils.convertDpToPixel(extraBottomOffset);
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        // With no data this stub draws only the grid background; MPAndroidChart instead skips the
        // grid and shows its no-data text.
        if (data == null || data.getDataSetByIndex(0).getValues().isEmpty()) {
            return;
        }
        BarDataSet set = data.getDataSetByIndex(0);
        List<BarEntry> entries = set.getValues();
        paint.setTextSize(set.getValueTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        float textHeight = set.getValueTextSize() * 1.2f;
        boolean labels = xAxis.getValueFormatter() != null && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (labels) {
            bottom -= textHeight;
        }
        float barTopLimit = top + (drawValueAboveBar ? textHeight : 0f);
        float max = 0f;
        for (BarEntry entry : entries) {
            max = Math.max(max, entry.getY());
        }
        // Bars are spaced evenly by entry count and x index, with heights scaled from zero to the
        // largest value; the library maps both through its axis ranges.
        float slot = (right - left) / entries.size();
        for (BarEntry entry : entries) {
            float centre = left + slot * (entry.getX() + 0.5f);
            float half = slot * data.getBarWidth() / 2f;
            float barTop = max > 0f ? bottom - (bottom - barTopLimit) * Math.max(entry.getY(), 0f) / max : bottom;
            if (drawBarShadow) {
                paint.setColor(0xFFD7D7D7);
                canvas.drawRect(centre - half, barTopLimit, centre + half, bottom, paint);
            }
            GradientColor gradient = set.getGradientColor();
            if (gradient != null) {
                paint.setShader(new LinearGradient(0f, barTop, 0f, bottom, gradient.getStartColor(), gradient.getEndColor(),
                        Shader.TileMode.CLAMP));
            } else {
                paint.setColor(0xFF8CEAFF);
            }
            canvas.drawRect(centre - half, barTop, centre + half, bottom, paint);
            paint.setShader(null);
            paint.setColor(set.getValueTextColor());
            float valueY = drawValueAboveBar ? barTop - set.getValueTextSize() * 0.3f : barTop + set.getValueTextSize();
            canvas.drawText(String.valueOf(entry.getY()), centre, valueY, paint);
            if (labels) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX()), centre, bottom + set.getValueTextSize(), paint);
            }
        }
    }
}
