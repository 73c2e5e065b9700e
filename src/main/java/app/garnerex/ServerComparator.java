package app.garnerex;

import java.util.Comparator;

import app.connectors.ExternalMcpServer;

/** Orders a custom AI's connector servers by name, ignoring case (kind 0). */
public final class ServerComparator implements Comparator {
    public final int kind;

    public ServerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((ExternalMcpServer) a).name, ((ExternalMcpServer) b).name);
    }
}
