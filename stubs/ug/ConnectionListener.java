// Stand-in: okhttp3.internal.http2.Http2Connection as its reader closes it (close(connectionCode, streamCode, cause),
// the codes as the minifier left them: an ErrorCode's ordinal plus one), named as the app calls it: holds the real one.
package ug;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionListener {
    public final Http2Connection real;

    public ConnectionListener(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
