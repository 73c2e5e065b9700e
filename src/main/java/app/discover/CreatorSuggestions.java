/*
 * Holds a suggestions response with a nullable ok flag and two lists, groups and blended, along
 * with the field serializers used to decode it and value equality over all three fields. The
 * no-argument constructor sets ok to FALSE and both lists to xe.t_2.o. The flag-mask constructor
 * instead sets a missing ok to null, so the two paths give different defaults for ok.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SuggestedCreatorsResponse$Companion;

@Serializable
public final class CreatorSuggestions {
    public static final SuggestedCreatorsResponse$Companion Companion = new SuggestedCreatorsResponse$Companion();
    // Lazily created serializers of the fields; the first field has none here.
    public static final we.h_2[] serializers;
    public final List blended;
    public final List groups;
    public final Boolean ok;

    static {
        we.i_2 mode = we.i_2.PUBLICATION;
        // Positions follow the mask bits: 0 is ok, 1 is groups and 2 is blended. Each list entry
        // is made by v0.a_2.l with PUBLICATION mode and BriefExperiment kind 21 or 22.
        serializers = new we.h_2[]{null, v0.a_2.l(mode, new BriefExperiment(21)), v0.a_2.l(mode, new BriefExperiment(22))};
    }

    public CreatorSuggestions() {
        Boolean bool = Boolean.FALSE;
        List emptyList = xe.t_2.o;
        this.ok = bool;
        this.groups = emptyList;
        this.blended = emptyList;
    }

    // Used by the generated serializer; bits of flags mark the fields present.
    public CreatorSuggestions(int flags, Boolean ok, List groups, List blended) {
        // For example, flags 2 keeps groups, sets ok to null and sets blended to xe.t_2.o; flags 7
        // keeps all three arguments.
        if ((flags & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        List emptyList = xe.t_2.o;
        if ((flags & 2) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        if ((flags & 4) == 0) {
            this.blended = emptyList;
        } else {
            this.blended = blended;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorSuggestions)) {
            return false;
        }
        CreatorSuggestions creatorSuggestions = (CreatorSuggestions) obj;
        return mf.r_2.c(this.ok, creatorSuggestions.ok) && mf.r_2.c(this.groups, creatorSuggestions.groups) && mf.r_2.c(this.blended, creatorSuggestions.blended);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ok;
        // ok's hash (0 when null) times 31 is passed to a_2.c with groups, and blended's hash is
        // added to the result, covering the same three fields equals compares.
        return this.blended.hashCode() + android.support.v4.media.session.a_2.c((bool == null ? 0 : bool.hashCode()) * 31, 31, this.groups);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedCreatorsResponse(ok=");
        sb.append(this.ok);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", blended=");
        return r.k1_2.k(sb, this.blended, ")");
    }
}
