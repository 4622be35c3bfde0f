// Stand-in for the MPAndroidChart IndexAxisValueFormatter (obfuscated j2.c): the label at an x index.
package j2;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final List<String> values;

    public c(List<String> values) {
        this.values = new ArrayList<>(values);
    }

    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.size() && index == (int) value ? values.get(index) : "";
    }
}
