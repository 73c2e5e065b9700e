package discover.ads;

/**
 * Load phase of an ads page: The ads are loaded and shown.
 */
public final class AdPhaseReady implements AdTagged {
    public static final AdPhaseReady INSTANCE = new AdPhaseReady();

    private AdPhaseReady() {
    }

    public final String toString() {
        return "Ready";
    }
}
