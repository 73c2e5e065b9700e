package app.connectors;

/** Connectors are not available for the workspace (the server answered 404). */
public final class NotAvailable implements ConnectOutcome {
    public static final NotAvailable INSTANCE = new NotAvailable();

    private NotAvailable() {
    }

    @Override
    public final String toString() {
        return "NotAvailable";
    }
}
