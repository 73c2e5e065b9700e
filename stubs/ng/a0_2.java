// Stand-in: okhttp3.OkHttpClient.Builder (final in the library, so a wrapper), named as the app uses it:
// c = the live interceptor list; a/b/c(seconds) = connect/read/write timeouts.
package ng;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class a0_2 {

    public final OkHttpClient.Builder real;

    public final ArrayList c;

    public a0_2() {
        this(new OkHttpClient.Builder());
    }

    public a0_2(OkHttpClient.Builder real) {
        this.real = real;
        this.c = (ArrayList) real.interceptors();
    }

    public final void a(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public final void b(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }

    public final void c(long seconds) {
        real.writeTimeout(seconds, TimeUnit.SECONDS);
    }
}
