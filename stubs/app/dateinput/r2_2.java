// Stand-in: androidx.compose.material3.DisplayMode (a value class over an int: a = value; 0 picker, 1 input) as the
// app's copy of the date entry's content switch reads it: only its shape.
package app.dateinput;

public final class r2_2 {
    public final int a;

    public r2_2(int a) {
        this.a = a;
    }
}
