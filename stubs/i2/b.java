// Stand-in for the MPAndroidChart BarDataSet (obfuscated i2.b): the entries, label, gradient and value text style.
package i2;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class b {
    private final List<BarEntry> entries;
    private final String label;
    private int valueTextColor = 0xFF000000;
    public o2.a_2 b;
    public float n = q2.g_2.c(17f);

    public b(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void g(int color) {
        valueTextColor = color;
    }
}
