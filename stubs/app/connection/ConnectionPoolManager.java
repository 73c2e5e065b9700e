// Stand-in: okhttp3.internal.connection.RealConnectionPool's internals as the copied cleanup task reads them (a library internal), named as the app calls it: only its shape.
package app.connection;

public abstract class ConnectionPoolManager {
    public final java.util.concurrent.ConcurrentLinkedQueue connections = new java.util.concurrent.ConcurrentLinkedQueue();
    public long keepAliveDurationNs;
    public okhttp3.internal.concurrent.TaskQueue cleanupQueue;

    /** Prunes leaked calls and returns the connection's live allocation count (pruneAndGetAllocationCount). */
    public abstract int allocationCount(PooledConnection connection, long now);
}
