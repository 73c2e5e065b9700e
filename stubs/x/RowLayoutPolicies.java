// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the readable name some files give it;
// the same members as x.AlignHelper, which this class extends.
package x;

public final class RowLayoutPolicies extends AlignHelper {
    private RowLayoutPolicies() {}
}
