/*
 * Represents the scheduling response as a value with six final fields: an ok flag, a workspace id,
 * the schedule list, optional connected accounts and brands, and an optional active brand id. The
 * mask constructor fills absent fields with defaults, while the plain constructor stores its
 * arguments as given. equals, hashCode and toString all cover the same six fields.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.MobileSchedulingResponse$Companion;

@Serializable
public final class MobileSchedulingResponse {
    public static final MobileSchedulingResponse$Companion Companion = new MobileSchedulingResponse$Companion();
    public static final we.h_2[] serializers;
    public final List<MobileBrand> brands;
    public final List<ScheduleAccount> connectedAccounts;
    public final String activeBrandId;
    public final List<Schedule> schedules;
    public final boolean ok;
    public final String workspaceId;

    static {
        // There are six slots, one per property in constructor order: ok, workspaceId, schedules,
        // connectedAccounts, brands, activeBrandId. Only positions 2 to 4, the three list
        // properties, are filled, each from its own ProviderFactory number; the rest stay null.
        we.h_2[] lazies = new we.h_2[6];
        lazies[2] = v0.a_2.l(
                we.i_2.PUBLICATION, new ProviderFactory(5));
        lazies[3] = v0.a_2.l(
                we.i_2.PUBLICATION, new ProviderFactory(6));
        lazies[4] = v0.a_2.l(
                we.i_2.PUBLICATION, new ProviderFactory(7));
        serializers = lazies;
    }

    /**
     * Bit order follows the parameter order after seen. A missing ok becomes true, not false, a
     * missing workspaceId becomes "", and missing connectedAccounts, brands and activeBrandId
     * become null. For seen = 0x06 the result has ok true, the given workspaceId and schedules,
     * and nulls for the last three fields.
     */
    public MobileSchedulingResponse(
            int seen, boolean ok, String workspaceId, List schedules,
            List connectedAccounts, List brands, String activeBrandId) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((seen & 4) == 0) {
            this.schedules = xe.t_2.o;
        } else {
            this.schedules = schedules;
        }
        if ((seen & 8) == 0) {
            this.connectedAccounts = null;
        } else {
            this.connectedAccounts = connectedAccounts;
        }
        if ((seen & 0x10) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((seen & 0x20) == 0) {
            this.activeBrandId = null;
            return;
        }
        this.activeBrandId = activeBrandId;
    }

    /**
     * Unlike the mask constructor, this one keeps null lists as passed, including a null
     * schedules.
     */
    public MobileSchedulingResponse(
            boolean ok, String workspaceId,
            List schedules, List connectedAccounts,
            List brands, String activeBrandId) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.ok = ok;
        this.workspaceId = workspaceId;
        this.schedules = schedules;
        this.connectedAccounts = connectedAccounts;
        this.brands = brands;
        this.activeBrandId = activeBrandId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileSchedulingResponse)) {
            return false;
        }
        if (this.ok != ((MobileSchedulingResponse) other).ok) {
            return false;
        }
        if (!mf.r_2.c(this.workspaceId,
                ((MobileSchedulingResponse) other).workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(this.schedules,
                ((MobileSchedulingResponse) other).schedules)) {
            return false;
        }
        if (!mf.r_2.c(this.connectedAccounts,
                ((MobileSchedulingResponse) other).connectedAccounts)) {
            return false;
        }
        if (!mf.r_2.c(this.brands,
                ((MobileSchedulingResponse) other).brands)) {
            return false;
        }
        return mf.r_2.c(this.activeBrandId,
                ((MobileSchedulingResponse) other).activeBrandId);
    }

    @Override
    public final int hashCode() {
        // The last three fields may be null and then contribute 0. Each step multiplies the
        // running total by 31 before the next field is added.
        int result = Boolean.hashCode(this.ok) * 31;
        int withSchedules = android.support.v4.media.session.a_2.c(
                mf.p_2.h(this.workspaceId, result, 31), 31, this.schedules);
        List connectedAccounts = this.connectedAccounts;
        int withAccounts = (withSchedules + (connectedAccounts == null ? 0 : connectedAccounts.hashCode())) * 31;
        List brands = this.brands;
        int withBrands = (withAccounts + (brands == null ? 0 : brands.hashCode())) * 31;
        String activeBrandId = this.activeBrandId;
        return withBrands + (activeBrandId != null ? activeBrandId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The leading pieces go to r.k1_2.l in a different order from their labels, with ok passed
        // last. The two list fields and their labels are then appended through
        // CaptureHelpers.appendTwoLists, before brands and activeBrandId are added.
        StringBuilder builder = r.k1_2.l(
                "MobileSchedulingResponse(ok=", ", workspaceId=", this.workspaceId,
                ", schedules=", this.ok);
        CaptureHelpers.appendTwoLists(builder, this.schedules, ", connectedAccounts=",
                this.connectedAccounts, ", brands=");
        builder.append(this.brands);
        builder.append(", activeBrandId=");
        builder.append(this.activeBrandId);
        builder.append(")");
        return builder.toString();
    }
}
