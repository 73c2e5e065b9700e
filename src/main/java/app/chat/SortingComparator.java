package app.chat;

import app.dto.WorkspaceItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

/**
 * The comparator is picked by kind. Kind 0 orders IntRanges by ascending start; the other
 * branches pass obj2 before obj, so their order is descending.
 */
public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowest start first.
                return ComparisonsKt.compareValues(((kotlin.ranges.IntRange) obj).getFirst(), ((kotlin.ranges.IntRange) obj2).getFirst());
            case 1:
                // Pinned items come first; a null pinned counts as not pinned.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((ChatListItem) obj2).pinned, Boolean.TRUE), Intrinsics.areEqual(((ChatListItem) obj).pinned, Boolean.TRUE));
            default:
                // Newest first: by update time, falling back to creation time, then 0.
                ChatListItem leftItem = (ChatListItem) obj2;
                Double left = leftItem.updatedAt;
                if (left == null) {
                    left = leftItem.createdAt;
                    left = left != null ? left : Double.valueOf(0.0d);
                }
                ChatListItem rightItem = (ChatListItem) obj;
                Double right = rightItem.updatedAt;
                if (right == null) {
                    right = rightItem.createdAt;
                    right = right != null ? right : Double.valueOf(0.0d);
                }
                // An item with neither time sorts as 0, after any item with a positive time.
                return ComparisonsKt.compareValues(left, right.doubleValue());
        }
    }
}
