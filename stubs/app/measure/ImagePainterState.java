// Stand-in: androidx.compose.ui.layout.MeasurePolicy, under the readable name one file gives the remembered box policy (x.AnyMeasurePolicy is it).
package app.measure;

public interface ImagePainterState extends androidx.compose.ui.layout.MeasurePolicy {
}
