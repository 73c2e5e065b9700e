/*
 * Holds the reply to a brief-definition create call: an ok flag, the new definition's id, its
 * name, whether it is primary, and its order. The mask constructor fills each field from its
 * argument or from a fixed default. equals, hashCode and toString all walk the five fields in the
 * same order: ok, briefDefId, name, isPrimary, order.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefDefinitionCreateResponse$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class BriefDefinitionCreateResponse {
    public static final BriefDefinitionCreateResponse$Companion Companion = new BriefDefinitionCreateResponse$Companion();
    public final String briefDefId;
    public final boolean isPrimary;
    public final String name;
    public final boolean ok;
    public final int order;

    // Each bit of the mask marks a field that was present; absent fields get their defaults.
    public BriefDefinitionCreateResponse(int i, boolean z, String str, String str2, boolean z2, int i2) {
        // Bits map in the same order as the fields above: 1 ok, 2 briefDefId, 4 name, 8 isPrimary,
        // 16 order. For example, mask 3 keeps ok and briefDefId, while name becomes "", isPrimary
        // false and order 0.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.briefDefId = "";
        } else {
            this.briefDefId = str;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = z2;
        }
        if ((i & 16) == 0) {
            this.order = 0;
        } else {
            this.order = i2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BriefDefinitionCreateResponse)) {
            return false;
        }
        BriefDefinitionCreateResponse briefDefinitionCreateResponse = (BriefDefinitionCreateResponse) object;
        // The two primitive flags and order are compared with != and ==, and the two strings
        // through mf.r_2.c; the first mismatch returns false.
        if (this.ok != briefDefinitionCreateResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.briefDefId, briefDefinitionCreateResponse.briefDefId)) {
            return false;
        }
        if (!mf.r_2.c(this.name, briefDefinitionCreateResponse.name)) {
            return false;
        }
        if (this.isPrimary != briefDefinitionCreateResponse.isPrimary) {
            return false;
        }
        return this.order == briefDefinitionCreateResponse.order;
    }

    @Override
    public final int hashCode() {
        // The ok hash times 31 seeds a chain through mf.p_2.h for the two strings and mf.p_2.f for
        // isPrimary, and the order hash is added last.
        return Integer.hashCode(this.order) + mf.p_2.f(mf.p_2.h(this.name, mf.p_2.h(this.briefDefId, Boolean.hashCode(this.ok) * 31, 31), 31), 31, this.isPrimary);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to the "name=" label; the CaptureHelpers calls receive
        // the name, isPrimary and order values with their labels and the closing ")".
        StringBuilder builderCreateBuilder = mf.p_2.q("BriefDefinitionCreateResponse(ok=", this.ok, ", briefDefId=", this.briefDefId, ", name=");
        CaptureHelpers.appendBooleanLabel(this.name, ", isPrimary=", ", order=", builderCreateBuilder, this.isPrimary);
        return CaptureHelpers.appendIntAndText(builderCreateBuilder, this.order, ")");
    }
}
