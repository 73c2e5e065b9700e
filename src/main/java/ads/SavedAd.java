package ads;

/** A saved ad, as the capture's Save marker holds it; the marker compares ads by equals alone. */
public final class SavedAd {
}
