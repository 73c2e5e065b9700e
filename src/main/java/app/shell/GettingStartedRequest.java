package app.shell;

/**
 * One request to show a getting-started destination. The id differs on every request, so asking
 * twice for the same destination still restarts the shell's effect.
 */
public final class GettingStartedRequest {
    public final Destination destination;
    public final long id;

    public GettingStartedRequest(Destination destination, long id) {
        this.destination = destination;
        this.id = id;
    }
}
