// Stand-in: kotlin.collections.EmptyList (o = INSTANCE, the library's own), named as the app calls it.
package xe;

public final class t_2 {
    public static final kotlin.collections.EmptyList o = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
