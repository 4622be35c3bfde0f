// Stand-in for obfuscated helper the app reaches as com.bumptech.glide.e: a null check.
package com.bumptech.glide;

public final class e {
    private e() {
    }

    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
