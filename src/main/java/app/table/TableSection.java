/*
 * An immutable record for one table section. It holds an id, a label, an optional color key, a row
 * list and optional move settings made of a flag and a JSON object. The constructor passes id and
 * label, each with its name, to mf.r_2.g before storing them. The other four fields are stored
 * unchecked. Equality, hashing and toString cover all six fields.
 */
package app.table;

import java.util.ArrayList;

public final class TableSection {
    public final String colorKey;
    public final String id;
    /**
     * moveDone and moveValues are nullable, and TableSectionLambda treats a section as a move
     * target when either of them is non-null.
     */
    public final Boolean moveDone;
    public final kotlinx.serialization.json.JsonObject moveValues;
    public final String label;
    public final ArrayList rows;

    public TableSection(String id, String label, String colorKey, ArrayList rows, Boolean moveDone, kotlinx.serialization.json.JsonObject moveValues) {
        mf.r_2.g(id, "id");
        mf.r_2.g(label, "label");
        this.id = id;
        this.label = label;
        this.colorKey = colorKey;
        this.rows = rows;
        this.moveDone = moveDone;
        this.moveValues = moveValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSection)) {
            return false;
        }
        TableSection tableSection = (TableSection) other;
        // rows is compared by calling its own equals, so a null rows throws here. colorKey,
        // moveDone and moveValues go through mf.r_2.c instead.
        if (!mf.r_2.c(this.id, tableSection.id) || !mf.r_2.c(this.label, tableSection.label) || !mf.r_2.c(this.colorKey, tableSection.colorKey) || !this.rows.equals(tableSection.rows) || !mf.r_2.c(this.moveDone, tableSection.moveDone) || !mf.r_2.c(this.moveValues, tableSection.moveValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in declaration-independent constructor order with multiplier 31. A
        // null colorKey, moveDone or moveValues counts as 0, but rows is dereferenced, so a null
        // row list throws.
        int result = this.id.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + (this.colorKey == null ? 0 : this.colorKey.hashCode())) * 31;
        result = (result + this.rows.hashCode()) * 31;
        result = (result + (this.moveDone == null ? 0 : this.moveDone.hashCode())) * 31;
        return result + (this.moveValues != null ? this.moveValues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String colorKey = this.colorKey;
        ArrayList rows = this.rows;
        Boolean moveDone = this.moveDone;
        kotlinx.serialization.json.JsonObject moveValues = this.moveValues;
        StringBuilder sb = new StringBuilder();
        sb.append("TableSection(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", colorKey=");
        sb.append(colorKey);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", moveDone=");
        sb.append(moveDone);
        sb.append(", moveValues=");
        sb.append(moveValues);
        sb.append(")");
        return sb.toString();
    }
}
