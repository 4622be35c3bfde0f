// Stand-in for the obfuscated ad page registration (com.bumptech.glide.f_2.h): shows no ad, records the page names.
package com.bumptech.glide;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    public static final List<String> pages = new CopyOnWriteArrayList<>();

    private f_2() {
    }

    public static void h(LifecycleOwner owner, String page) {
        pages.add(page);
    }
}
