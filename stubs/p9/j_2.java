// Stand-in: coil3.request.ImageRequest (final); the library gets real.
package p9;

import coil3.request.ImageRequest;

public final class j_2 {
    public final ImageRequest real;

    public j_2(ImageRequest real) {
        this.real = real;
    }
}
