// Stand-in: a paged list's visible-entries helper (a library internal), under the readable name some files give
// it: it hands on to the measurer.
package pages;

public final class ListMerger {
    private ListMerger() {
    }

    public static java.util.List merge(measure.Measurer measurer, Object from, int start, Object until) {
        return measurer.visibleFrom(from, start, until);
    }
}
