// Stand-in: okhttp3.OkHttpClient.Builder under the app's readable name (timeouts in seconds).
package http;

import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder extends ng.a0_2 {

    public final void readTimeout(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }

    public final void connectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
    }
}
