// Stand-in: okhttp3.internal.connection.RealConnection's fields as the copied cleanup task reads them (a library internal), named as the app calls it: only its shape.
package app.connection;

public abstract class PooledConnection {
    public long idleAtNs;
    public final java.util.List calls = new java.util.ArrayList();
    public boolean noNewExchanges;
    public java.net.Socket socket;
}
