package app.table;

/**
 * How the row sheet's save button ends: close the sheet, or keep it open for another new row.
 */
public enum PartResult {
    SAVE_AND_CLOSE(false),
    SAVE_AND_ADD_ANOTHER(true);

    /** True when saving keeps the sheet open and starts the next row. */
    public final boolean addAnother;

    PartResult(boolean addAnother) {
        this.addAnother = addAnother;
    }
}
