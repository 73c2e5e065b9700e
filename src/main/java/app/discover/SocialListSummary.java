/*
 * Describes a social list by a required id, an optional name, a nullable Double member count and a
 * nullable kind. It is built through a flag-mask constructor that rejects a missing id. Equality,
 * hashing and text form use all four fields.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SocialListSummary$Companion;

@Serializable
public final class SocialListSummary {
    public static final SocialListSummary$Companion Companion = new SocialListSummary$Companion();
    public final Double memberCount;

    public final String name;

    public final String id;
    public final String kind;

    // Used by the generated serializer; only the id is required.
    public SocialListSummary(int flags, Double memberCount, String id, String name, String kind) {
        // Bit 0 is id; without it jg.z0_2.l is called with mask 1 and the descriptor, then throw
        // null. For example, flags 5 keeps id and memberCount and leaves kind null.
        if (1 != (flags & 1)) {
            jg.z0_2.l(flags, 1, SocialListSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Unlike memberCount and kind, a missing name becomes an empty string rather than null.
        if ((flags & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((flags & 4) == 0) {
            this.memberCount = null;
        } else {
            this.memberCount = memberCount;
        }
        if ((flags & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialListSummary)) {
            return false;
        }
        SocialListSummary socialListSummary = (SocialListSummary) obj;
        return mf.r_2.c(this.id, socialListSummary.id) && mf.r_2.c(this.name, socialListSummary.name) && mf.r_2.c(this.memberCount, socialListSummary.memberCount) && mf.r_2.c(this.kind, socialListSummary.kind);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in name through mf.p_2.h, then adds memberCount
        // and kind with 0 for null, multiplying by 31 between steps.
        int nameHash = mf.p_2.h(this.name, this.id.hashCode() * 31, 31);
        Double count = this.memberCount;
        int countHash = (nameHash + (count == null ? 0 : count.hashCode())) * 31;
        String str = this.kind;
        return countHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("SocialListSummary(id=", this.id, ", name=", this.name, ", memberCount=");
        sb.append(this.memberCount);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
