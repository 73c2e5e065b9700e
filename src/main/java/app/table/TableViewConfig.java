/*
 * Holds a table view's display settings: a grouping key, a layout text and three Boolean switches.
 * Each is optional and null when not set. The bitmask constructor keeps a decoded value only when
 * its bit is set and stores null otherwise; the plain constructor takes values as given. Equality,
 * hashing and the text form cover all five fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableViewConfig$Companion;

@Serializable
public final class TableViewConfig {
    public static final TableViewConfig$Companion Companion = new TableViewConfig$Companion();
    public final String groupBy;  // optional
    /**
     * Boolean rather than boolean, so an unset switch stays null instead of reading as false.
     */
    public final Boolean hideDone;       // optional
    public final Boolean hideCheck;      // optional
    public final String layout;   // optional
    public final Boolean wrapText;       // optional

    public TableViewConfig(int seen, String groupBy, Boolean hideDone, Boolean hideCheck, String layout, Boolean wrapText) {
        // Bits follow field order: groupBy 1, hideDone 2, hideCheck 4, layout 8, wrapText 16. None
        // is required. For example, seen 0 yields all nulls, and seen 10 keeps only hideDone and
        // layout.
        if ((seen & 1) == 0) {
            this.groupBy = null;
        } else {
            this.groupBy = groupBy;
        }
        if ((seen & 2) == 0) {
            this.hideDone = null;
        } else {
            this.hideDone = hideDone;
        }
        if ((seen & 4) == 0) {
            this.hideCheck = null;
        } else {
            this.hideCheck = hideCheck;
        }
        if ((seen & 8) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }
        if ((seen & 16) == 0) {
            this.wrapText = null;
            return;
        }
        this.wrapText = wrapText;
    }

    public TableViewConfig(String groupBy, Boolean hideDone, Boolean hideCheck, String layout, Boolean wrapText) {
        this.groupBy = groupBy;
        this.hideDone = hideDone;
        this.hideCheck = hideCheck;
        this.layout = layout;
        this.wrapText = wrapText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableViewConfig)) {
            return false;
        }
        TableViewConfig other = (TableViewConfig) o;
        if (!Intrinsics.areEqual(this.groupBy, other.groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideDone, other.hideDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideCheck, other.hideCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, other.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapText, other.wrapText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String groupBy = this.groupBy;
        // Null fields add 0. Each step multiplies by 31, so field order affects the hash and must
        // match the other steps.
        int result = (groupBy == null ? 0 : groupBy.hashCode()) * 31;
        Boolean hideDone = this.hideDone;
        result = (result + (hideDone == null ? 0 : hideDone.hashCode())) * 31;
        Boolean hideCheck = this.hideCheck;
        result = (result + (hideCheck == null ? 0 : hideCheck.hashCode())) * 31;
        String layout = this.layout;
        result = (result + (layout == null ? 0 : layout.hashCode())) * 31;
        Boolean wrapText = this.wrapText;
        return result + (wrapText != null ? wrapText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TableViewConfig(groupBy=" + this.groupBy + ", hideDone=" + this.hideDone + ", hideCheck=" + this.hideCheck
                + ", layout=" + this.layout + ", wrapText=" + this.wrapText + ")";
    }
}
