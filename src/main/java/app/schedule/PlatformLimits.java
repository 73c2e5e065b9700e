/*
 * A static table maps seven lowercase platform names to ScheduleAssetLimits values built from
 * constant MIME-type lists and numbers, and formatSize turns a byte count into a whole-number GB
 * or MB label.
 */
package app.schedule;

import kotlin.Pair;

public abstract class PlatformLimits {
    /**
     * The map is built once when the class initializes; "youtube" passes null where the other six
     * pass an image MIME list. Through formatSize, 10737418240 bytes prints "10 GB" and 524288000
     * prints "500 MB".
     */
    public static final java.util.Map<String, ScheduleAssetLimits> platforms = xe.y_2.A(new Pair[]{new Pair("twitter", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/png", "image/webp"}), 15728640L, 536870912L, 0.5d, 140.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime"}), 1)), new Pair("tiktok", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/webp", "image/png"}), null, 10737418240L, 3.0d, 600.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime", "video/webm"}), 5)), new Pair("instagram", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp"}), null, 1073741824L, 3.0d, 900.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime"}), 5)), new Pair("linkedin", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp"}), null, 524288000L, 3.0d, 1800.0d, v0.e_2.H("video/mp4"), 5)), new Pair("threads", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/png", "image/webp"}), null, 1073741824L, null, 300.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime"}), 21)), new Pair("facebook", new ScheduleAssetLimits(xe.c0_2.Q(new String[]{"image/jpeg", "image/png", "image/gif", "image/bmp", "image/tiff"}), 10485760L, 10737418240L, null, 14400.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime", "video/x-msvideo"}), 17)), new Pair("youtube", new ScheduleAssetLimits(null, null, 10737418240L, null, 180.0d, xe.c0_2.Q(new String[]{"video/mp4", "video/quicktime", "video/x-msvideo", "video/webm"}), 23))});

    public static final String formatSize(long bytes) {
        // Integer division truncates, so 1610612736 bytes (1.5 × 1073741824) gives "1 GB" and
        // anything under 1048576 gives "0 MB"; negative counts take the MB branch.
        if (bytes >= 1073741824L) {
            return (bytes / 1073741824L) + " GB";
        }
        return (bytes / 1048576L) + " MB";
    }
}
