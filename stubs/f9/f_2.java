// Stand-in: coil3.compose.AsyncImagePainter.State.Loading (see h_2.of).
package f9;

import coil3.compose.AsyncImagePainter;

/**
 * A wrapper, not itself a State.Loading.
 */
public final class f_2 extends h_2 {
    public f_2(AsyncImagePainter.State.Loading real) {
        super(real);
    }
}
