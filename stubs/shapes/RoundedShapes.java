// Stand-in: the shapes CircleShape and RoundedCornerShape(dp) under the readable name some files give them; see f0.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape */
    public static final f0.d_2.Adapter CIRCLE = f0.e_2.a();

    /** RoundedCornerShape(radius.dp) */
    public static f0.d_2.Adapter rounded(float radius) {
        return f0.e_2.b(radius);
    }
}
