// Stand-in: androidx.compose.runtime precondition helpers (PreconditionsKt), named as the app calls them.
package b1;

public final class p_2 {
    private p_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
