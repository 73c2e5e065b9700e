// Stand-in: RoundedCornerShape(dp) under the readable name some files give it; see f0.e_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static f0.d_2.Adapter rounded(float radius) {
        return f0.e_2.b(radius);
    }
}
