/*
 * Implements runOnce for three kinds of task, returning the next delay as NamedTask expects. Kind
 * 0 invokes a ClickAction once. The pool constructor sets kind 1, which scans the pool's
 * connections and closes at most one idle connection per run. Any other kind pings over a
 * FramedConnection and fails that connection if the write throws.
 */
package app.task;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import app.action.ClickAction;
import app.connection.ConnectionPoolManager;
import app.connection.PooledConnection;
import app.http2.FramedConnection;
import kotlin.jvm.internal.Intrinsics;
import app.util.SocketUtils;

// Runs one of several jobs selected by kind: a callback, idle connection eviction, or a ping.
public final class CleanupTask extends NamedTask {

    public final int kind;

    /**
     * Its type depends on kind: a ClickAction for 0, a ConnectionPoolManager for 1, and otherwise
     * a FramedConnection. A mismatch fails with ClassCastException in runOnce.
     */
    public final Object target;

    public CleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public CleanupTask(ConnectionPoolManager pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override // app.task.NamedTask
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((ClickAction) this.target).invoke();
                return -1L;
            case 1:
                ConnectionPoolManager pool = (ConnectionPoolManager) this.target;
                long nanoTime = System.nanoTime();
                Iterator it = pool.connections.iterator();
                int inUseConnectionCount = 0;
                PooledConnection longestIdleConnection = null;
                long longestIdleDurationNs = Long.MIN_VALUE;
                int idleConnectionCount = 0;
                while (it.hasNext()) {
                    PooledConnection connection = (PooledConnection) it.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    // Each connection is locked while it is classified. A connection whose
                    // allocationCount is 0 counts as idle and competes for the longest idle time.
                    synchronized (connection) {
                        if (pool.allocationCount(connection, nanoTime) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = nanoTime - connection.idleAtNs;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }
                long keepAliveDurationNs = pool.keepAliveDurationNs;
                // Nothing is evicted while the oldest idle time is under the keep-alive and at
                // most 5 connections are idle. For example, with a 300 s keep-alive and an oldest
                // idle time of 100 s, the wait is 200 s. With no idle connections but some in use,
                // the wait is a full keep-alive; with an empty pool it is -1.
                if (longestIdleDurationNs < keepAliveDurationNs && idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        return keepAliveDurationNs - longestIdleDurationNs;
                    }
                    if (inUseConnectionCount > 0) {
                        return keepAliveDurationNs;
                    }
                    return -1L;
                }
                // Reaching this point implies at least one idle connection, so
                // longestIdleConnection has been set.
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    if (!longestIdleConnection.calls.isEmpty()) {
                        return 0L;
                    }
                    // Skip if the connection was used again since it was measured.
                    if (longestIdleConnection.idleAtNs + longestIdleDurationNs != nanoTime) {
                        return 0L;
                    }
                    // Marks the connection unusable and removes it from the pool while holding its
                    // lock. Returning 0 reruns the task at once so that the remaining connections
                    // are checked.
                    longestIdleConnection.noNewExchanges = true;
                    pool.connections.remove(longestIdleConnection);
                }
                Socket socket = longestIdleConnection.socket;
                Intrinsics.checkNotNull(socket);
                // The socket is closed after the lock has been released.
                SocketUtils.closeQuietly(socket);
                // An empty pool leaves nothing to scan, so pending tasks in the cleanup queue are
                // cancelled.
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
                return 0L;
            default:
                FramedConnection framedConnection = (FramedConnection) this.target;
                framedConnection.getClass();
                try {
                    framedConnection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    framedConnection.failConnection(2, 2, e);
                }
                return -1L;
        }
    }
}
