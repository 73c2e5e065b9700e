// Stand-in: a paged list's result (the entries and the total count), under the readable name some files give
// it: only its shape.
package pagination;

public final class PageResult {
    public final java.util.List entries;
    public final int totalCount;

    public PageResult(java.util.List entries, int totalCount) {
        this.entries = entries;
        this.totalCount = totalCount;
    }
}
