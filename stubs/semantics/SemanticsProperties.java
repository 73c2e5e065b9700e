// Stand-in: androidx.compose.ui.semantics.SemanticsProperties, named as the app's copy of foundation's lazy layout
// semantics node reads it: scrollAction = IndexForKey, stateInfo = CollectionInfo.
package semantics;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final SemanticsPropertyKey scrollAction = new SemanticsPropertyKey(P.getIndexForKey());
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey(P.getVerticalScrollAxisRange());
    public static final SemanticsPropertyKey horizontalScrollAxisRange = new SemanticsPropertyKey(P.getHorizontalScrollAxisRange());
    public static final SemanticsPropertyKey stateInfo = new SemanticsPropertyKey(P.getCollectionInfo());

    private SemanticsProperties() {
    }
}
