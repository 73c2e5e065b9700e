// Stand-in: androidx.compose.material.icons getters under the readable name some files give them; see s0.c_2.
package app.icons;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Close */
    public static e2.f_2 close() {
        return s0.c_2.j();
    }

    /** Icons.Filled.Check */
    public static e2.f_2 check() {
        return e2.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
