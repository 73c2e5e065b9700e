// Stand-in: the layout helpers (BoxKt/RowKt/ColumnKt policies, Box(modifier)), under the readable name some files give it;
// the same members as x.AlignHelper, which this class extends.
package x;

public final class BoxLayout extends AlignHelper {
    private BoxLayout() {}
}
