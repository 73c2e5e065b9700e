// Stand-in: a copied pager lambda's state (page count and its page lookup; a library internal: only its shape), under the readable name one file gives it.
package app.scroll;

public abstract class PagerState {
    public int pageCount;

    public abstract Object scrollToPage(Integer page, int pageCount);
}
