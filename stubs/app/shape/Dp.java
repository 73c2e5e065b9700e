// Stand-in: the shapes RoundedCornerShape(dp) and CircleShape under the readable name some files give them; see f0.e_2.
package app.shape;

public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static f0.d_2.Adapter rounded(float radius) {
        return f0.e_2.b(radius);
    }

    /** RoundedCornerShape(radius.dp), under the name some files give it */
    public static f0.d_2.Adapter roundedCorners(float radius) {
        return rounded(radius);
    }

    /** CircleShape */
    public static f0.d_2.Adapter circle() {
        return f0.e_2.a();
    }
}
