// Stand-in: androidx.compose.material3.ButtonColors (a final class), wrapped, named as the app calls it.
package x0;

public final class v_2 {
    public final androidx.compose.material3.ButtonColors real;

    private v_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    public static v_2 of(androidx.compose.material3.ButtonColors r) {
        return r == null ? null : new v_2(r);
    }
}
