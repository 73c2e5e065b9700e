/*
 * Serves as one Comparator for several lists: it switches on kind, casts both items to one type
 * and compares one field with compareValues, which puts null before any value.
 */
package app.garnerex;

import app.dto.WorkspaceItem;
import app.library.LibrarySourceSummary;
import app.library.ReadwiseFilterOption;
import app.library.ReadwiseSourceSummary;
import app.schedule.MobileScheduleSlot;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparators: kind selects the element type and the sort key. Descending orders pass the
 * right item's value first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Lower-casing in Locale.ROOT makes title order ignore case without depending on the device
     * locale. A null passes through unchanged and then sorts before any title.
     */
    private static String folded(String value) {
        return value != null ? value.toLowerCase(Locale.ROOT) : null;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 13:
                // Filter options with the most items first.
                return ComparisonsKt.compareValues(((ReadwiseFilterOption) obj2).count, ((ReadwiseFilterOption) obj).count);
            // Kinds 14, 16, 19 and 20 also swap the arguments, putting the largest count or latest
            // value first.
            case 14:
                return ComparisonsKt.compareValues(((ReadwiseSourceSummary) obj2).highlightCount, ((ReadwiseSourceSummary) obj).highlightCount);
            case 15:
                // Kinds 15, 17 and 18 keep the arguments in order, which gives ascending,
                // case-folded titles.
                return ComparisonsKt.compareValues(folded(((ReadwiseSourceSummary) obj).title), folded(((ReadwiseSourceSummary) obj2).title));
            case 16:
                return ComparisonsKt.compareValues(((ReadwiseSourceSummary) obj2).lastHighlightedAt, ((ReadwiseSourceSummary) obj).lastHighlightedAt);
            case 17:
                return ComparisonsKt.compareValues(folded(((WorkspaceItem) obj).title), folded(((WorkspaceItem) obj2).title));
            case 18:
                return ComparisonsKt.compareValues(folded(((LibrarySourceSummary) obj).title), folded(((LibrarySourceSummary) obj2).title));
            case 19:
                return ComparisonsKt.compareValues(((LibrarySourceSummary) obj2).itemCount, ((LibrarySourceSummary) obj).itemCount);
            case 20:
                return ComparisonsKt.compareValues(((LibrarySourceSummary) obj2).lastSavedAt, ((LibrarySourceSummary) obj).lastSavedAt);
            case 28:
            case 29:
                // Schedule slots by their "HH:mm" time, earliest first.
                return ComparisonsKt.compareValues(((MobileScheduleSlot) obj).time, ((MobileScheduleSlot) obj2).time);
            default:
                // Any other kind, including those from 21 to 27, fails here on its first
                // comparison rather than at construction.
                throw new IllegalArgumentException("Unknown comparator kind " + this.kind);
        }
    }
}
