/*
 * Holds two string-keyed maps, one of media id lists and one of schedule segment lists, plus a
 * shared-thread flag, and gives them value-based equals, hashCode and toString.
 */
package app.schedule;

import java.util.LinkedHashMap;

public final class PerPlatformOverridesPlan {

    public final LinkedHashMap<String, java.util.List<String>> mediaIds;

    public final LinkedHashMap<String, java.util.List<MobileScheduleSegment>> segments;

    public final boolean sharedIsThread;

    /**
     * Stores the given maps as they are, without copying, so later changes to them show up in this
     * plan and alter its hashCode.
     */
    public PerPlatformOverridesPlan(LinkedHashMap mediaIds, LinkedHashMap segments, boolean sharedIsThread) {
        this.mediaIds = mediaIds;
        this.segments = segments;
        this.sharedIsThread = sharedIsThread;
    }

    @Override
    public boolean equals(Object other) {
        // LinkedHashMap.equals compares entries, not insertion order, so two plans with the same
        // entries in a different order are equal even though toString lists them differently.
        if (this != other) {
            if (other instanceof PerPlatformOverridesPlan) {
                PerPlatformOverridesPlan plan = (PerPlatformOverridesPlan) other;
                if (mediaIds.equals(plan.mediaIds) != false) {
                    if (segments.equals(plan.segments) != false) {
                        if (sharedIsThread == plan.sharedIsThread) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equals 31 * (31 * mediaIds.hashCode() + segments.hashCode()) +
        // Boolean.hashCode(sharedIsThread); with both maps empty (hash 0) this is 1231 when the
        // flag is true, or 1237 when it is false.
        return Boolean.hashCode(sharedIsThread) + ((segments.hashCode() + mediaIds.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PerPlatformOverridesPlan(mediaIds=");
        builder.append(mediaIds);
        builder.append(", segments=");
        builder.append(segments);
        builder.append(", sharedIsThread=");
        builder.append(sharedIsThread);
        builder.append(')');
        return builder.toString();
    }
}
