// Stand-in: okhttp3.Response (final in the library, so a wrapper), named as the app uses it:
// u = body, r = code, b() = isSuccessful, static a(name, response) = header(name).
package ng;

import java.io.Closeable;
import okhttp3.Response;

public final class k0_2 implements Closeable {

    public final Response real;

    public final o0_2 u;

    public final int r;

    public k0_2(Response real) {
        this.real = real;
        this.u = o0_2.of(real.body());
        this.r = real.code();
    }

    public static k0_2 of(Response r) {
        return r == null ? null : new k0_2(r);
    }

    public final boolean b() {
        return real.isSuccessful();
    }

    public static String a(String name, k0_2 response) {
        return response.real.header(name, null);
    }

    @Override
    public void close() {
        real.close();
    }
}
