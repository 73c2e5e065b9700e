// Stand-in: okhttp3.internal.http2.Http2Connection as the copied ping task uses it (a library internal), named as the app calls it: only its shape.
package app.http2;

public abstract class FramedConnection {
    public Writer writer;

    public abstract void failConnection(int connectionCode, int streamCode, java.io.IOException cause);

    /** The frame writer: ping(payload1, payload2, ack). */
    public abstract static class Writer {
        public abstract void ping(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
