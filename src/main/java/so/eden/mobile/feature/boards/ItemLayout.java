package so.eden.mobile.feature.boards;

/**
 * How a board shows its items; saved as "list" or "grid" under itemLayoutMode.
 */
public enum ItemLayout {
    LIST("list"),
    GRID("grid");

    public final String storedValue;

    ItemLayout(String storedValue) {
        this.storedValue = storedValue;
    }
}
