// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable name some files give it
// (x.AnyMeasurePolicy is one).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
