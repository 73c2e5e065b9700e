package app.editor;

/**
 * Column alignment of a markdown table, read from its separator row: "---" none, ":---" left,
 * ":---:" center, "---:" right (in ordinal order).
 */
public enum TableAlignment {
    NONE,
    LEFT,
    CENTER,
    RIGHT
}
