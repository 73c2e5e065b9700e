// Stand-in: foundation's LazyGridSpanLayoutProvider (internal: the line and span layout of a grid's content) as the
// app's copy of LazyGridIntervalContent (a0.j_2) builds it over itself: only its shape.
package a0;

public final class f0_2 {
    public final Object gridContent;

    public f0_2(Object gridContent) {
        this.gridContent = gridContent;
    }
}
