// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt, under the readable name some files give it.
package y;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
