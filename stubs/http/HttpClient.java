// Stand-in: okhttp3.OkHttpClient under the app's readable name.
package http;

public final class HttpClient extends ng.b0_2 {

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
