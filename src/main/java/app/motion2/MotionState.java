package app.motion2;

/**
 * The receiver a date entry's content runs in and that its input hands on. Its callers read no member of it.
 */
public interface MotionState {
}
