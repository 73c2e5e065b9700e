package so.eden.mobile;

import java.net.URI;

/**
 * Where the app's servers are. The placeholder addresses written in the code are the defaults.
 * The system property eden.server (for example http://127.0.0.1:8080/) points every service at
 * that one server instead, each under the first label of its placeholder host: the main API at
 * /api/, collab at /collab/, social at /social/, and so on.
 */
public final class ServerSettings {

  private ServerSettings() {}

  public static String baseUrl(String placeholder) {
    String server = System.getProperty("eden.server");
    if (server == null || server.isEmpty()) {
      return placeholder;
    }
    String host = URI.create(placeholder).getHost();
    String service = host.substring(0, host.indexOf('.'));
    return (server.endsWith("/") ? server : server + "/") + service + "/";
  }
}
