// Stand-in: a lazy list's measure result as a copied onScroll reads it (findAnchor = copyWithScrollDeltaWithoutRemeasure; a library internal: only its shape), under the readable name it gives it.
package app.scroll;

public interface ScrollAnchor {
    ScrollAnchor findAnchor(int delta, boolean updateAnimations);
}
