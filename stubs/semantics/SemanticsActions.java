// Stand-in: androidx.compose.ui.semantics.SemanticsActions, named as the app's copy of foundation's lazy layout
// semantics node reads it: scrollBy = ScrollToIndex, scrollToOffset = GetScrollViewportLength.
package semantics;

public final class SemanticsActions {
    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;

    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey(A.getScrollToIndex());
    public static final SemanticsPropertyKey scrollToOffset = new SemanticsPropertyKey(A.getGetScrollViewportLength());

    private SemanticsActions() {
    }
}
