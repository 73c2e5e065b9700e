package app.schedule;

/** The kinds of marker PaywallCaptionSpan draws; the draw code dispatches on this order. */
public enum MarkerType {
    PAYWALL, SUBSCRIBE, SUBSCRIBE_CAPTION
}
