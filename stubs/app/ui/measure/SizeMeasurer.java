// Stand-in: a copied layout lambda's measure call (Measurable.measure(constraints); a library internal: only its shape), under the readable name it gives it.
package app.ui.measure;

import app.ui.layout.LayoutConstraints;

public interface SizeMeasurer {
    androidx.compose.ui.layout.Placeable measure(LayoutConstraints constraints);
}
