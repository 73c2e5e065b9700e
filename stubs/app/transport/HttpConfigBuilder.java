// Stand-in: okhttp3.OkHttpClient.Builder under the app's readable name (timeouts in seconds).
package app.transport;

import java.util.concurrent.TimeUnit;

public final class HttpConfigBuilder extends ng.a0_2 {

    public final void setConnectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public final void setReadTimeout(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
