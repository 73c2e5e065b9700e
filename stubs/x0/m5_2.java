// Stand-in: androidx.compose.material3.Shapes (a final class), wrapped, named as the app calls it;
// new m5_2() is Shapes() with the default shapes.
package x0;

import androidx.compose.material3.Shapes;

public final class m5_2 {
    public final Shapes real;

    public m5_2() {
        this(new Shapes());
    }

    private m5_2(Shapes real) {
        this.real = real;
    }

    public static m5_2 of(Shapes r) {
        return r == null ? null : new m5_2(r);
    }
}
