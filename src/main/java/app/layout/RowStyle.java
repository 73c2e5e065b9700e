package app.layout;

/**
 * How a caller restyles a table property row (TableUiKt.renderPropertyRow); the callers so far pass
 * none and the row takes its default look.
 */
public final class RowStyle {
}
