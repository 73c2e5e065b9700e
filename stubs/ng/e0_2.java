// Stand-in: okhttp3.Request (final in the library, so a wrapper), named as the app holds it.
package ng;

import okhttp3.Request;

public final class e0_2 {

    public final Request real;

    public e0_2(Request real) {
        this.real = real;
    }

    public static e0_2 of(Request r) {
        return r == null ? null : new e0_2(r);
    }
}
