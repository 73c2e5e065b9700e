// Stand-in: androidx.compose.ui.layout.MeasurePolicy under one of the readable names some files give it; x.AnyMeasurePolicy
// implements it.
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
