// Stand-in: coil3.compose.AsyncImagePainter.State.Error (see h_2.of).
package f9;

import coil3.compose.AsyncImagePainter;

/**
 * A wrapper, not itself a State.Error.
 */
public final class e_2 extends h_2 {
    public e_2(AsyncImagePainter.State.Error real) {
        super(real);
    }
}
