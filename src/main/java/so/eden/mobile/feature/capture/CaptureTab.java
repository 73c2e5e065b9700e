package so.eden.mobile.feature.capture;

/** What a capture is saved as. Card comes first and Document second: switching tabs reads the ordinal. */
public enum CaptureTab {
    Card,
    Document,
    Table
}
