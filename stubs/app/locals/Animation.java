// Stand-in: a running scroll animation as a copied lazy-list lambda cancels it, under the readable name it gives it.
package app.locals;

public interface Animation {
    void cancel();
}
