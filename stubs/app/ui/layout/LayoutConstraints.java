// Stand-in: androidx.compose.ui.unit.Constraints (value class, boxed: packed value), under the readable name a copied layout lambda gives it.
package app.ui.layout;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
