/*
 * Serializable description of one posting target: an optional connectionId, a required platform,
 * and optional kind and overrides. The int constructor is the decoding path, where seen bits 1, 2,
 * 4 and 8 mark connectionId, platform, kind and overrides. The four-argument constructor stores
 * the values as given. equals compares all four fields, and hashCode and toString cover the same
 * fields through helpers in mf.p_2.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileSchedulePostTargetInput$Companion;

@Serializable
public final class SchedulePostTargetInput {
    public static final MobileSchedulePostTargetInput$Companion Companion = new MobileSchedulePostTargetInput$Companion();
    public final String connectionId;
    public final String platform;
    public final String kind;
    public final TargetOverrides overrides;

    public SchedulePostTargetInput(int seen, String connectionId, String platform, String kind, TargetOverrides overrides) {
        // "platform" is required
        if (2 != (seen & 2)) {
            jg.z0_2.l(seen, 2, MobileSchedulePostTargetInputSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException. For example,
            // seen 0x05 lacks bit 2 and never builds an object.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.connectionId = null;
        } else {
            this.connectionId = connectionId;
        }
        // platform is stored without a bit test, because reaching this line means bit 2 was set.
        this.platform = platform;
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.overrides = null;
            return;
        }
        // Example: seen 0x0A keeps platform and overrides and leaves connectionId and kind null.
        this.overrides = overrides;
    }

    /**
     * Unlike the decoding path, nothing here checks that platform was supplied.
     */
    public SchedulePostTargetInput(String connectionId, String platform, String kind, TargetOverrides overrides) {
        this.connectionId = connectionId;
        this.platform = platform;
        this.kind = kind;
        this.overrides = overrides;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchedulePostTargetInput)) {
            return false;
        }
        SchedulePostTargetInput schedulePostTargetInput = (SchedulePostTargetInput) other;
        return Intrinsics.areEqual(this.connectionId, schedulePostTargetInput.connectionId) && Intrinsics.areEqual(this.platform, schedulePostTargetInput.platform) && Intrinsics.areEqual(this.kind, schedulePostTargetInput.kind) && Intrinsics.areEqual(this.overrides, schedulePostTargetInput.overrides);
    }

    public final int hashCode() {
        String str = this.connectionId;
        int iHashWith = mf.p_2.h(this.platform, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.kind;
        int iHashCode = (iHashWith + (str2 == null ? 0 : str2.hashCode())) * 31;
        TargetOverrides targetOverrides = this.overrides;
        return iHashCode + (targetOverrides != null ? targetOverrides.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbJoinLabeled = mf.p_2.q("MobileSchedulePostTargetInput(connectionId=", this.connectionId, ", platform=", this.platform, ", kind=");
        sbJoinLabeled.append(this.kind);
        sbJoinLabeled.append(", overrides=");
        sbJoinLabeled.append(this.overrides);
        sbJoinLabeled.append(")");
        return sbJoinLabeled.toString();
    }
}
