package discover.ads;

/**
 * Load phase of an ads page: The brand has no ads library to show.
 */
public final class AdPhaseNotAvailable implements AdTagged {
    public static final AdPhaseNotAvailable INSTANCE = new AdPhaseNotAvailable();

    private AdPhaseNotAvailable() {
    }

    public final String toString() {
        return "NotAvailable";
    }
}
