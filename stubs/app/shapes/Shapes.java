// Stand-in: androidx.compose.foundation.shape.CircleShape under the readable name some files give it; see f0.e_2.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape */
    public static final f0.d_2.Adapter CIRCLE = f0.e_2.a();
}
