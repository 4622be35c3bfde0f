/*
 * isDisabled ignores its context and returns false every time.
 */
package fragmentcompat;

import android.content.Context;

/**
 * Whether a Hilt fragment keeps returning its context after detach; the fix stays enabled.
 */
public final class GetContextFix {
    private GetContextFix() {}

    public static boolean isDisabled(Context context) {
        return false;
    }
}
