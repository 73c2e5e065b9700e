/*
 * Serializable value for one target of a scheduled post, with seven fields: connectionId,
 * platform, kind, status, error, url and overrides. Its constructor takes a presence mask and
 * gives each field with a clear bit its default. Equality and hashing cover all seven fields.
 * toString prints them under the label MobileScheduledPostTarget.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduledPostTarget$Companion;
import kotlin.jvm.internal.Intrinsics;
import ui.emittable.LayoutUtils;

@Serializable
public final class ScheduledPostTarget {
    /**
     * Companion instance created once with the class.
     */
    public static final MobileScheduledPostTarget$Companion Companion = new MobileScheduledPostTarget$Companion();
    public final String connectionId;
    public final String error;
    public final String kind;
    public final TargetOverrides overrides;
    public final String platform;
    public final String status;
    public final String url;

    // Fields whose bit is missing from mask take their default value
    public ScheduledPostTarget(int mask, String connectionId, String platform, String kind, String status, String error, String url, TargetOverrides targetOverrides) {
        // Bit 1 is connectionId; this form of the test means the same as the == 0 checks below.
        if (1 != (mask & 1)) {
            this.connectionId = null;
        } else {
            this.connectionId = connectionId;
        }
        if ((mask & 2) == 0) {
            // Platform and status are the only fields that default to "" instead of null. For
            // example, mask 10 (2 | 8) keeps the given platform and status and nulls the other
            // five.
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // Bit 64 is the highest bit read; any higher bits in mask have no effect.
        if ((mask & 64) == 0) {
            this.overrides = null;
        } else {
            this.overrides = targetOverrides;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledPostTarget)) {
            return false;
        }
        ScheduledPostTarget scheduledPostTarget = (ScheduledPostTarget) obj;
        // All seven fields take part, compared with null-tolerant equality.
        return Intrinsics.areEqual(this.connectionId, scheduledPostTarget.connectionId) && Intrinsics.areEqual(this.platform, scheduledPostTarget.platform) && Intrinsics.areEqual(this.kind, scheduledPostTarget.kind) && Intrinsics.areEqual(this.status, scheduledPostTarget.status) && Intrinsics.areEqual(this.error, scheduledPostTarget.error) && Intrinsics.areEqual(this.url, scheduledPostTarget.url) && Intrinsics.areEqual(this.overrides, scheduledPostTarget.overrides);
    }

    public final int hashCode() {
        String connectionId = this.connectionId;
        int hashCode = (connectionId == null ? 0 : connectionId.hashCode()) * 31;
        // Nullable fields add 0 when null. Platform and status are folded in through mf.p_2.h with
        // the running hash and 31.
        int platformHash = mf.p_2.h(this.platform, hashCode, 31);
        String kind = this.kind;
        int statusHash = mf.p_2.h(this.status, (platformHash + (kind == null ? 0 : kind.hashCode())) * 31, 31);
        String error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        String url = this.url;
        int urlHash = (errorHash + (url == null ? 0 : url.hashCode())) * 31;
        TargetOverrides targetOverrides = this.overrides;
        return urlHash + (targetOverrides != null ? targetOverrides.hashCode() : 0);
    }

    public final String toString() {
        // The label printed is MobileScheduledPostTarget, not the class name.
        StringBuilder builder = mf.p_2.q("MobileScheduledPostTarget(connectionId=", this.connectionId, ", platform=", this.platform, ", kind=");
        LayoutUtils.appendAll(builder, this.kind, ", status=", this.status, ", error=");
        LayoutUtils.appendAll(builder, this.error, ", url=", this.url, ", overrides=");
        builder.append(this.overrides);
        builder.append(")");
        return builder.toString();
    }
}
