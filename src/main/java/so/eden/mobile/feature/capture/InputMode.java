package so.eden.mobile.feature.capture;

/** How a voice capture is kept: transcribed into the text, or saved as audio. */
public enum InputMode {
    Text,
    Audio
}
