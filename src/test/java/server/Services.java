package server;

import network.JsonConfig;
import retrofit2.Retrofit;

/** The app's Retrofit services on a server at base, built as DependencyProvider builds the main API. */
public final class Services {

  private Services() {}

  public static <T> T create(String base, Class<T> service) {
    return new Retrofit.Builder()
        .baseUrl(base + "api/")
        .addConverterFactory(yc.b_2.a(JsonConfig.json, of.a_2.o("application/json").real))
        .build()
        .create(service);
  }

  /** The same, signed in: each request carries the bearer token, as the app's AuthInterceptor adds it. */
  public static <T> T create(String base, Class<T> service, String token) {
    return create(base, service, new okhttp3.OkHttpClient.Builder()
        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
        .build());
  }

  /** The same, on an HTTP client of the caller's (one that signs requests in, say). */
  public static <T> T create(String base, Class<T> service, okhttp3.OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(base + "api/")
        .client(client)
        .addConverterFactory(yc.b_2.a(JsonConfig.json, of.a_2.o("application/json").real))
        .build()
        .create(service);
  }

  /** The same on another of the app's services, under the first label of its placeholder host (ai, ...). */
  public static <T> T create(String base, String label, Class<T> service, okhttp3.OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(base + label + "/")
        .client(client)
        .addConverterFactory(yc.b_2.a(JsonConfig.json, of.a_2.o("application/json").real))
        .build()
        .create(service);
  }

  /** The address of a server that has stopped, so nothing answers there. */
  public static String closedServer() {
    try (StandInServer server = new StandInServer(0)) {
      return server.getUrl();
    }
  }
}
