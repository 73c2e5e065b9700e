// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (wrapper, `real`), named as the app's copy of a
// foundation node reads it.
package semantics;

public final class SemanticsPropertyKey {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    @SuppressWarnings("rawtypes")
    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
