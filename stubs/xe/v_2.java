// Stand-in: kotlin.collections.EmptySet (o = INSTANCE, the library's own), named as the app calls it.
package xe;

public final class v_2 {
    public static final kotlin.collections.EmptySet o = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
