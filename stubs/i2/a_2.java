// Stand-in for the MPAndroidChart BarData (obfuscated i2.a_2): one bar data set and the bar width.
package i2;

public class a_2 {
    private final b dataSet;
    public float j = 0.85f;

    public a_2(b dataSet) {
        this.dataSet = dataSet;
    }

    public b getDataSet() {
        return dataSet;
    }
}
