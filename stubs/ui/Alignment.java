// Stand-in: androidx.compose.ui.Alignment.Vertical, under the readable name one file gives it: hands on to the real
// vertical alignment in `real`.
package ui;

public final class Alignment implements androidx.compose.ui.Alignment.Vertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    Alignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
