// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt, named as the app calls it.
package w;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateExceptionForNullCheck(message) ("Required value was null."). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
