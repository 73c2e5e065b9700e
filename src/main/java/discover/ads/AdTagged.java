package discover.ads;

/**
 * Marker type for the load phase of the ads feed. ErrorState and UpgradeRequired implement it.
 */
public interface AdTagged {
}
