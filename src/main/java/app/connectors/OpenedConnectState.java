/*
 * ConnectState variant that carries a url, a key and a label, all required to be non-null at
 * construction. Equality, hashing and toString cover the three fields in that order, and toString
 * renders as Opened(...).
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;

public final class OpenedConnectState implements ConnectState {
    
    public final String key;
    public final String label;
    /**
     * Each argument is checked before any field is assigned, so a null argument throws and no
     * instance is created.
     */
    public OpenedConnectState(final String url, final String key, final String label) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.url = url;
        this.key = key;
        this.label = label;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenedConnectState)) {
            return false;
        }
        final OpenedConnectState openedConnectState = (OpenedConnectState)o;
        if (!Intrinsics.areEqual(this.url, openedConnectState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, openedConnectState.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, openedConnectState.label)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 31-multiplier fold over url, key and label. For example, component hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026.
        return (this.url.hashCode() * 31 + this.key.hashCode()) * 31 + this.label.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Opened(url=");
        sb.append(this.url);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * url is declared after the methods but is set in the constructor like the other two fields.
     */
    public final String url;
}
