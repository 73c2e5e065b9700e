/*
 * One Comparator class serves many orderings, and kind selects which one. Kinds 0 to 16 compare a
 * single key with compareValues: sort indexes, slot times, lower-cased tag names, createdAt or
 * pinnedAt in descending order, row sort values, scheduledFor in ascending order and brief order.
 * Any other kind orders PrefetchTask instances. Each case casts both arguments, so an instance
 * must only compare the element type its kind expects, or compare throws ClassCastException.
 */
package app.schedule;

import app.dto.WorkspaceItem;
import app.prefetch.PrefetchTask;
import app.table.TableRow;
import kotlin.comparisons.ComparisonsKt;
import briefs.BriefDefinition;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues places a null key before any non-null key, so an entry with a null
                // sortIndex sorts first.
                return ComparisonsKt.compareValues(((Schedule) obj).sortIndex, ((Schedule) obj2).sortIndex);
            case 1:
                return ComparisonsKt.compareValues(((MobileBrand) obj).sortIndex, ((MobileBrand) obj2).sortIndex);
            case 2:
                return ComparisonsKt.compareValues(((MobileScheduleSlot) obj).time, ((MobileScheduleSlot) obj2).time);
            case 3:
                return ComparisonsKt.compareValues(((MobileScheduleSlot) obj).time, ((MobileScheduleSlot) obj2).time);
            case 4:
                // Lower-casing with Locale.ROOT makes the order case-insensitive and independent
                // of the device locale. For example, "apple" sorts before "Banana", although a
                // plain comparison would put "Banana" first.
                String lowerCase = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj2).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 5:
                String lowerCase3 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase4 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj2).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 6:
                // The arguments are swapped, with obj2's value first, so newer items sort first. A
                // null createdAt counts as 0.0. For example, comparing 5.0 with 3.0 returns -1,
                // which puts the 5.0 item first.
                Double rightCreated = ((WorkspaceItem) obj2).createdAt;
                double leftValue = 0.0;
                double doubleValue = rightCreated != null ? rightCreated.doubleValue() : 0.0;
                Double leftCreated = ((WorkspaceItem) obj).createdAt;
                if (leftCreated != null) {
                    leftValue = leftCreated.doubleValue();
                }
                return ComparisonsKt.compareValues(doubleValue, leftValue);
            case 7:
                Double rightCreated2 = ((WorkspaceItem) obj2).createdAt;
                double doubleValue2 = rightCreated2 != null ? rightCreated2.doubleValue() : 0.0;
                Double leftCreated2 = ((WorkspaceItem) obj).createdAt;
                return ComparisonsKt.compareValues(doubleValue2, leftCreated2 != null ? leftCreated2.doubleValue() : 0.0);
            case 8:
                // pinnedAt follows the same descending pattern. An unpinned item, whose null
                // counts as 0.0, sorts after any item with a positive pinnedAt.
                Double rightPinned = ((WorkspaceItem) obj2).pinnedAt;
                double doubleValue3 = rightPinned != null ? rightPinned.doubleValue() : 0.0;
                Double leftPinned = ((WorkspaceItem) obj).pinnedAt;
                return ComparisonsKt.compareValues(doubleValue3, leftPinned != null ? leftPinned.doubleValue() : 0.0);
            case 9:
                Double rightPinned2 = ((WorkspaceItem) obj2).pinnedAt;
                double doubleValue4 = rightPinned2 != null ? rightPinned2.doubleValue() : 0.0;
                Double leftPinned2 = ((WorkspaceItem) obj).pinnedAt;
                return ComparisonsKt.compareValues(doubleValue4, leftPinned2 != null ? leftPinned2.doubleValue() : 0.0);
            case 10:
                String lowerCase5 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase6 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj2).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase5, lowerCase6);
            case 11:
                return ComparisonsKt.compareValues(((TableRow) obj).getSortValue(), ((TableRow) obj2).getSortValue());
            case 12:
                return ComparisonsKt.compareValues(((TableRow) obj).getSortValue(), ((TableRow) obj2).getSortValue());
            case 13:
                return ComparisonsKt.compareValues(((TableRow) obj).getSortValue(), ((TableRow) obj2).getSortValue());
            case 14:
                String lowerCase7 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase8 = ((so.eden.mobile.feature.capture.WorkspaceTagDto) obj2).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase7, lowerCase8);
            case 15:
                // Unlike cases 6 to 9, obj stays first here, so the earliest scheduledFor comes
                // first. A post with a null scheduledFor counts as 0.0 and sorts before any post
                // with a positive time.
                Double leftScheduled = ((MobileScheduledPost) obj).scheduledFor;
                double rightValue = 0.0;
                double doubleValue5 = leftScheduled != null ? leftScheduled.doubleValue() : 0.0;
                Double rightScheduled = ((MobileScheduledPost) obj2).scheduledFor;
                if (rightScheduled != null) {
                    rightValue = rightScheduled.doubleValue();
                }
                return ComparisonsKt.compareValues(doubleValue5, rightValue);
            case 16:
                return ComparisonsKt.compareValues(((BriefDefinition) obj).order, ((BriefDefinition) obj2).order);
            default:
                PrefetchTask left = (PrefetchTask) obj;
                PrefetchTask right = (PrefetchTask) obj2;
                // Tasks without a view go last, urgent ones first, then by priority and distance
                if ((left.recyclerView == null) != (right.recyclerView == null)) {
                    if (left.recyclerView == null) {
                        return 1;
                    }
                } else {
                    // Two tasks that both lack a recyclerView also reach this chain and are
                    // ordered by urgency, priority and distance.
                    boolean leftUrgent = left.urgent;
                    if (leftUrgent != right.urgent) {
                        return leftUrgent ? -1 : 1;
                    }
                    // Subtracting left from right sorts higher priority first. For example, left 2
                    // and right 5 give 3, which puts right ahead. Distance subtracts the other way
                    // round, so smaller distances come first.
                    int priorityDelta = right.priority - left.priority;
                    if (priorityDelta != 0) {
                        return priorityDelta;
                    }
                    int distanceDelta = left.distance - right.distance;
                    if (distanceDelta != 0) {
                        return distanceDelta;
                    }
                    return 0;
                }
                return -1;
        }
    }
}
