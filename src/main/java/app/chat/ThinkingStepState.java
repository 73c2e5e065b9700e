package app.chat;

/**
 * State of one step in the thinking trace: still running, or finished ("done" on the stream).
 */
public enum ThinkingStepState {
    Active,
    Done
}
