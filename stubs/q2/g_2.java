// Stand-in for the MPAndroidChart Utils (obfuscated q2.g_2): dp to pixels.
package q2;

import android.content.res.Resources;

public final class g_2 {
    private g_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
