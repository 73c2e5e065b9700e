// Stand-in: androidx.compose.material3.SwitchColors (a final class), wrapped, named as the app calls it.
package x0;

public final class r6 {
    public final androidx.compose.material3.SwitchColors real;

    private r6(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }

    public static r6 of(androidx.compose.material3.SwitchColors r) {
        return r == null ? null : new r6(r);
    }
}
