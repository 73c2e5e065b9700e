// Stand-in: okhttp3.MediaType (final in the library, so a wrapper), named as the app holds it.
package ng;

import okhttp3.MediaType;

public final class w_2 {

    public final MediaType real;

    public w_2(MediaType real) {
        this.real = real;
    }

    public static w_2 of(MediaType r) {
        return r == null ? null : new w_2(r);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
