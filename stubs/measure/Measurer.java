// Stand-in: a paged list's item measurer (a library internal: position of an anchor, scroll, spacing), under
// the readable name some files give it: only its shape.
package measure;

public abstract class Measurer {
    public int spacing;

    public abstract void scrollBy(int delta);

    public abstract int indexOf(Anchor anchor);

    /** The entries visible from start, as a list of pagination.PageEntry. */
    public abstract java.util.List visibleFrom(Object from, int start, Object until);
}
