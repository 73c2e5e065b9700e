// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual, under the invented name a copied decoder uses.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
