/*
 * Wraps one ExternalMcpServer as a ConnectionState value whose equality, hash code and text all
 * come from that server alone.
 */
package app.connectors;

import mf.r_2;

public final class Settled implements ConnectionState {
    public final ExternalMcpServer server;

    /**
     * No null check is made; a null server is stored as given and makes hashCode throw
     * NullPointerException.
     */
    public Settled(ExternalMcpServer server) {
        this.server = server;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settled)) {
            return false;
        }
        Settled other = (Settled) obj;
        if (!r_2.c(this.server, other.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.server.hashCode();
    }

    @Override
    public final String toString() {
        return "Settled(server=" + this.server + ")";
    }
}
