// Stand-in for an obfuscated string helper (androidx.core.graphics.a_2.m): message followed by value.
package androidx.core.graphics;

public final class a_2 {
    private a_2() {
    }

    public static String m(Object value, String message) {
        return message + value;
    }
}
