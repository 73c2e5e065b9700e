// Stand-in: androidx.compose.material3.ButtonElevation (a final class), wrapped, named as the app calls it.
package x0;

public final class a0_2 {
    public final androidx.compose.material3.ButtonElevation real;

    private a0_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    public static a0_2 of(androidx.compose.material3.ButtonElevation r) {
        return r == null ? null : new a0_2(r);
    }
}
