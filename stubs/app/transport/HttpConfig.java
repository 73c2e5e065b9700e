// Stand-in: okhttp3.OkHttpClient under the app's readable name.
package app.transport;

public final class HttpConfig extends ng.b0_2 {

    public HttpConfig(HttpConfigBuilder builder) {
        super(builder);
    }
}
