package app.connectors;

/** The sign-in poll timed out without a new connection. */
public final class Pending implements ConnectionState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
