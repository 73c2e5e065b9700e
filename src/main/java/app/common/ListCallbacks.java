package app.common;

/**
 * A table span's measured layout, built once and cached: the cell layouts of each row, the column
 * widths and the row heights, in pixels.
 */
public final class ListCallbacks {
    public final Object rows;
    public final Object columnWidths;
    public final Object rowHeights;

    /** The last argument is the constructor's default mask; every value here is given. */
    public ListCallbacks(Object rows, Object columnWidths, Object rowHeights, int mask) {
        this.rows = rows;
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
    }
}
