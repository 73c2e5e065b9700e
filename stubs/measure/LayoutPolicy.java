// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable name some files give it; x.AnyMeasurePolicy is
// this type too.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutPolicy extends MeasurePolicy {
}
