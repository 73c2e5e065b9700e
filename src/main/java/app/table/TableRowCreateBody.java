/*
 * Request body for creating a table row: an optional item id, a title, an optional done flag and
 * optional JSON values. The mask constructor used by deserialization fills each absent property
 * from its default, while the public constructor always sets the title to the empty string.
 * equals, hashCode and toString cover all four fields and tolerate nulls in the three nullable
 * ones.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import outline.SyntheticOutlines;
import so.eden.mobile.feature.table.TableRowCreateBody$Companion;

@Serializable
public final class TableRowCreateBody {

    public static final TableRowCreateBody$Companion Companion = new TableRowCreateBody$Companion();

    public final String itemId;

    public final String title;

    public final Boolean done;

    public final JsonObject values;

    // Used by the generated serializer; missing properties take their defaults.
    public TableRowCreateBody(int i, String str, String str2, Boolean bool, JsonObject jsonValues) {
        // Each mask bit marks one property in declaration order: 1 itemId, 2 title, 4 done, 8
        // values. For example mask 6 keeps title and done and sets itemId and values to null.
        if ((i & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = str;
        }
        if ((i & 2) == 0) {
            // An absent title becomes the empty string rather than null, the same default the
            // serializer compares against when encoding.
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.done = null;
        } else {
            this.done = bool;
        }
        if ((i & 8) == 0) {
            this.values = null;
        } else {
            this.values = jsonValues;
        }
    }

    /**
     * The title cannot be set here; it is always empty, which the serializer omits unless the
     * format encodes defaults.
     */
    public TableRowCreateBody(String str, Boolean bool, JsonObject jsonValues) {
        this.itemId = str;
        this.title = "";
        this.done = bool;
        this.values = jsonValues;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableRowCreateBody)) {
            return false;
        }
        TableRowCreateBody body = (TableRowCreateBody) object;
        if (!Intrinsics.areEqual(this.itemId, body.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, body.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, body.done)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, body.values);
    }

    @Override
    public final int hashCode() {
        String str = this.itemId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashWith = SyntheticOutlines.hashWith(this.title, iHashCode, 31);
        Boolean bool = this.done;
        // Null done and values each contribute 0, matching the null-tolerant areEqual checks in
        // equals.
        int iHashCode2 = (iHashWith + (bool == null ? 0 : bool.hashCode())) * 31;
        JsonObject jsonValues = this.values;
        return iHashCode2 + (jsonValues != null ? jsonValues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildPrefix = SyntheticOutlines.buildPrefix("TableRowCreateBody(itemId=", this.itemId, ", title=", this.title, ", done=");
        sbBuildPrefix.append(this.done);
        sbBuildPrefix.append(", values=");
        sbBuildPrefix.append(this.values);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }
}
