// Stand-in: the shapes CircleShape and RoundedCornerShape(dp) under the readable name some files give them; see f0.e_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape */
    public static final f0.d_2.Adapter circle = f0.e_2.a();

    /** CircleShape, under the upper-case name other files give it */
    public static final f0.d_2.Adapter CIRCLE = circle;

    /** RoundedCornerShape(radius.dp) */
    public static f0.d_2.Adapter rounded(float radius) {
        return f0.e_2.b(radius);
    }
}
