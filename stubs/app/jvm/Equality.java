// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the readable name some files give it.
package app.jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
