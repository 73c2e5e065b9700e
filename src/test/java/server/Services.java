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

  /** The same, on an HTTP client of the caller's (one that signs requests in, say). */
  public static <T> T create(String base, Class<T> service, okhttp3.OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(base + "api/")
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
