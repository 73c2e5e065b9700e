// Stand-in: coil3.compose.AsyncImagePainter.State (sealed): of(real) wraps the painter's state, as
// f_2 (Loading), e_2 (Error) or h_2 (Empty, Success).
package f9;

import coil3.compose.AsyncImagePainter;

public class h_2 {
    public final AsyncImagePainter.State real;

    public h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    public static h_2 of(AsyncImagePainter.State real) {
        if (real instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) real);
        }
        if (real instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) real);
        }
        return new h_2(real);
    }
}
