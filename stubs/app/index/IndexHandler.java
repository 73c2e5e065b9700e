// Stand-in: a copied lambda's per-index callback (handle), under the readable name it gives it.
package app.index;

public interface IndexHandler {
    Object handle(Integer index);
}
