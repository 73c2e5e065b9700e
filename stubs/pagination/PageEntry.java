// Stand-in: a paged list's entry (page index, its loader, key), under the readable name some files give it:
// only its shape.
package pagination;

public final class PageEntry {
    public final int pageIndex;
    public final Object loader;
    public final Integer key;

    public PageEntry(int pageIndex, Object loader, Integer key) {
        this.pageIndex = pageIndex;
        this.loader = loader;
        this.key = key;
    }
}
