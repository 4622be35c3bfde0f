// Stand-in for obfuscated helpers the app reaches as com.bumptech.glide.e: a null check and the app's shared preferences.
package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;

public final class e {
    private e() {
    }

    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static SharedPreferences e(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
