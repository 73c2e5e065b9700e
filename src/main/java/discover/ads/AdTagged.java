package discover.ads;

/**
 * Marker type for the load phase of the ads feed and pages: idle, ready, not available, error or
 * upgrade required.
 */
public interface AdTagged {
}
