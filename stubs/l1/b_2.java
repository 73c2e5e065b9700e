// Stand-in: a copied runtime callback run before a tagged counter is decremented (a library internal: only its shape), named as the app calls it.
package l1;

public interface b_2 {
    void a();
}
