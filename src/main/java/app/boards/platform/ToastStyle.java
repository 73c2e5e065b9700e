package app.boards.platform;

/**
 * How a toast is drawn: SUCCESS and ERROR with their icons, LOADING with a spinner; a LOADING toast
 * stays until it is replaced.
 */
public enum ToastStyle {
    SUCCESS,
    LOADING,
    ERROR
}
