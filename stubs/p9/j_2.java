// Stand-in: coil3.request.ImageRequest (final); the library gets real.
package p9;

import coil3.request.ImageRequest;

public final class j_2 {
    public final ImageRequest real;

    public j_2(ImageRequest real) {
        this.real = real;
    }

    /** memoryCachePolicy */
    public Policy getO() {
        return new Policy(real.getMemoryCachePolicy().getWriteEnabled());
    }

    /** coil3.request.CachePolicy, as the app reads it */
    public static final class Policy {
        /** writeEnabled */
        public final boolean p;

        public Policy(boolean writeEnabled) {
            this.p = writeEnabled;
        }
    }
}
