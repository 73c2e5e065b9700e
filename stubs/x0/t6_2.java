// Stand-in: androidx.compose.material3.TextFieldColors (a final class), wrapped, named as the app calls it.
package x0;

public final class t6_2 {
    public final androidx.compose.material3.TextFieldColors real;

    private t6_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    public static t6_2 of(androidx.compose.material3.TextFieldColors r) {
        return r == null ? null : new t6_2(r);
    }
}
