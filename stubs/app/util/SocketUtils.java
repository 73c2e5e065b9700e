// Stand-in: okhttp3.internal.Util's closeQuietly(Socket), named as the app calls it.
package app.util;

public final class SocketUtils {
    private SocketUtils() {}

    public static void closeQuietly(java.net.Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
