// Stand-in for obfuscated helpers the app reaches as com.bumptech.glide.d: a state check, a context's application.
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;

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
}
