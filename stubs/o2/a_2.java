// Stand-in for the MPAndroidChart GradientColor (obfuscated o2.a_2): start and end colours of a bar.
package o2;

public class a_2 {
    public int a;
    public int b;
}
