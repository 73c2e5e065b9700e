// Stand-in: kotlinx.coroutines.Dispatchers, named as the app calls it.
package xf;

public final class j0_2 {
    /** Dispatchers.Default */
    public static final eg.e_2 a = eg.e_2.INSTANCE;
}
