// Stand-in: the holder of a copied runtime's tagged counter (q; a library internal: only its shape), named as the app calls it.
package androidx.lifecycle;

public abstract class b1_2 {
    public l1.a_2 q;
}
