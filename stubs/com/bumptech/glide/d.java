// Stand-in for obfuscated helpers the app reaches as com.bumptech.glide.d: a state check, a context's application, date text to millis.
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class d {
    private d() {
    }

    public static void a(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static Application c(Context context) {
        Context app = context instanceof Application ? context : context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("No application for " + context);
    }

    public static long i(String text, String pattern) {
        if (text == null) {
            return 0L;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? 0L : date.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
