// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the readable name some files give it;
// the same members as x.AlignHelper, which this class extends.
package x;

public final class ColumnPolicies extends AlignHelper {
    private ColumnPolicies() {}
}
