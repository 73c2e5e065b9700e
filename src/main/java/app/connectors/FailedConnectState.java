/*
 * ConnectState variant that holds one failure message. Equality and hash depend only on that
 * message, and toString renders as Failed(message=...).
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;

public final class FailedConnectState implements ConnectState {
    
    public final String message;
    public FailedConnectState(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedConnectState)) {
            return false;
        }
        final FailedConnectState failedConnectState = (FailedConnectState)o;
        if (!Intrinsics.areEqual(this.message, failedConnectState.message)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the message's own hash, which matches equals comparing only the message.
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
