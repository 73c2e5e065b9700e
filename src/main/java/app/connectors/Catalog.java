package app.connectors;

import kotlin.jvm.internal.Intrinsics;

/**
 * ConnectTarget variant that wraps one ExternalMcpConnector. Equality and hash come only from the
 * connector, so two Catalogs are equal exactly when their connectors are.
 */
public final class Catalog implements ConnectTarget {
    
    public final ExternalMcpConnector connector;
    public Catalog(final ExternalMcpConnector connector) {
        this.connector = connector;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Catalog)) {
            return false;
        }
        final Catalog catalog = (Catalog)o;
        if (!Intrinsics.areEqual(this.connector, catalog.connector)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // connector must be non-null; the constructor makes no check before this call.
        return this.connector.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Catalog(connector=");
        sb.append(this.connector);
        sb.append(")");
        return sb.toString();
    }
}
