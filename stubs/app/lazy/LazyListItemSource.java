// Stand-in: foundation's lazy-list item provider (a library internal) as the copied interval lookup reads it (content.intervals.get(index)), named as the app calls it: only its shape.
package app.lazy;

public abstract class LazyListItemSource {
    public Content content;

    /** The list's interval content: its intervals, one per items() call. */
    public abstract static class Content {
        public java.util.List intervals;
    }
}
