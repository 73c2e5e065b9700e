package app.providers;

/**
 * Position callbacks picked by kind. Kind 5 is the toolbar tab list's reorder handle: it keeps the
 * handle's top edge in the window, the base the drag adds its pointer position to.
 */
public final class ValueAction implements lf.d_2 {
    public final int kind;
    public final b1.n1_2 value;

    public ValueAction(int kind, b1.n1_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        mf.r_2.g(coordinates, "it");
        this.value.j(p2.z_2.f(coordinates, true).b);
        return we.e0_2.a;
    }
}
