/*
 * Holds one social post scheduling result: target platforms, text, media, per-platform data, and
 * the outcome fields ok, mode, scheduledFor, timezone and error. isScheduled and hasError turn the
 * outcome fields into two flags. No input satisfies both at once, because isScheduled needs ok
 * TRUE and mode "scheduled" or "draft", while hasError needs mode "failed" or ok FALSE.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulePost implements ChatDefaults {
    public final String scheduleName;
    /**
     * The constructor does not check platforms, segments, mediaUrls, perPlatform or sufficiency,
     * but hashCode and equals call methods on them directly, so all five must be non-null.
     */
    public final List platforms;
    public final String text;
    public final String articleTitle;
    public final List segments;
    public final List mediaUrls;
    public final Map perPlatform;
    public final String status;
    public final List sufficiency;
    public final String mode;
    public final Boolean ok;
    /**
     * Boxed Double, so it can be null when no time was returned.
     */
    public final Double scheduledFor;
    public final String timezone;
    public final String error;

    public SchedulePost(String scheduleName, List platforms, String text, String articleTitle, List segments, List mediaUrls, Map perPlatform, String status, List sufficiency, String mode, Boolean ok, Double scheduledFor, String timezone, String error) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.scheduleName = scheduleName;
        this.platforms = platforms;
        this.text = text;
        this.articleTitle = articleTitle;
        this.segments = segments;
        this.mediaUrls = mediaUrls;
        this.perPlatform = perPlatform;
        this.status = status;
        this.sufficiency = sufficiency;
        this.mode = mode;
        this.ok = ok;
        this.scheduledFor = scheduledFor;
        this.timezone = timezone;
        this.error = error;
    }

    public final boolean isScheduled() {
        // ok must be exactly TRUE, so a null ok gives false. For example, ok=TRUE with mode
        // "draft" gives true, while ok=TRUE with mode "failed" gives false.
        return Intrinsics.areEqual(this.ok, Boolean.TRUE) && (Intrinsics.areEqual(this.mode, "scheduled") || Intrinsics.areEqual(this.mode, "draft"));
    }

    // A post counts as failed when the mode says so, or when it was rejected with an error message.
    public final boolean hasError() {
        if (Intrinsics.areEqual(this.mode, "failed")) {
            return true;
        }
        // When mode is not "failed", ok must be exactly FALSE; a null ok returns false here. For
        // example, ok=FALSE with error "" gives false, ok=FALSE with error "quota" gives true, and
        // ok=null with mode "failed" gives true.
        if (!Intrinsics.areEqual(this.ok, Boolean.FALSE)) {
            return false;
        }
        String str = this.error;
        return str != null && str.length() != 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SchedulePost(scheduleName=");
        builder.append(this.scheduleName);
        builder.append(", platforms=").append(this.platforms);
        builder.append(", text=").append(this.text);
        builder.append(", articleTitle=").append(this.articleTitle);
        builder.append(", segments=").append(this.segments);
        builder.append(", mediaUrls=").append(this.mediaUrls);
        builder.append(", perPlatform=").append(this.perPlatform);
        builder.append(", status=").append(this.status);
        builder.append(", sufficiency=").append(this.sufficiency);
        builder.append(", mode=").append(this.mode);
        builder.append(", ok=").append(this.ok);
        builder.append(", scheduledFor=").append(this.scheduledFor);
        builder.append(", timezone=").append(this.timezone);
        builder.append(", error=").append(this.error);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null; the list, map and text fields are used directly. There
        // is a factor of 31 between fields in declaration order.
        int result = (this.scheduleName == null ? 0 : this.scheduleName.hashCode()) * 31;
        result = (result + this.platforms.hashCode()) * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + (this.articleTitle == null ? 0 : this.articleTitle.hashCode())) * 31;
        result = (result + this.segments.hashCode()) * 31;
        result = (result + this.mediaUrls.hashCode()) * 31;
        result = (result + this.perPlatform.hashCode()) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + this.sufficiency.hashCode()) * 31;
        result = (result + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        result = (result + (this.ok == null ? 0 : this.ok.hashCode())) * 31;
        result = (result + (this.scheduledFor == null ? 0 : this.scheduledFor.hashCode())) * 31;
        result = (result + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SchedulePost)) {
            return false;
        } else {
            SchedulePost schedulePost = (SchedulePost) other;
            // Short-circuits on the first field that differs; the list and map fields use their
            // own equals, so element order matters for the lists.
            return Intrinsics.areEqual(this.scheduleName, schedulePost.scheduleName)
                    && this.platforms.equals(schedulePost.platforms)
                    && Intrinsics.areEqual(this.text, schedulePost.text)
                    && Intrinsics.areEqual(this.articleTitle, schedulePost.articleTitle)
                    && this.segments.equals(schedulePost.segments)
                    && this.mediaUrls.equals(schedulePost.mediaUrls)
                    && this.perPlatform.equals(schedulePost.perPlatform)
                    && Intrinsics.areEqual(this.status, schedulePost.status)
                    && this.sufficiency.equals(schedulePost.sufficiency)
                    && Intrinsics.areEqual(this.mode, schedulePost.mode)
                    && Intrinsics.areEqual(this.ok, schedulePost.ok)
                    && Intrinsics.areEqual(this.scheduledFor, schedulePost.scheduledFor)
                    && Intrinsics.areEqual(this.timezone, schedulePost.timezone)
                    && Intrinsics.areEqual(this.error, schedulePost.error);
        }
    }
}
