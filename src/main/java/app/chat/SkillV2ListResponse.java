/*
 * Holds the skill list of a serialized response. The constructor takes a presence bit mask from
 * deserialization and falls back to a default when skills was absent.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.SkillV2ListResponse$Companion;

@Serializable
public final class SkillV2ListResponse {
    public static final SkillV2ListResponse$Companion Companion = new SkillV2ListResponse$Companion();
    // Serializers of the fields, created on first use
    public static final Lazy[] lazySerializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new LazyChatSerializers(3))};
    public final List skills;

    public SkillV2ListResponse(int seen, List skills) {
        // Bit 0 of seen tells whether skills was present in the input
        if ((seen & 1) == 0) {
            // When bit 0 is clear, the skills argument is ignored, even if non-null, and xe.t_2.o
            // is stored instead.
            this.skills = xe.t_2.o;
            return;
        }
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillV2ListResponse)) {
            return false;
        }
        SkillV2ListResponse other = (SkillV2ListResponse) o;
        if (!Intrinsics.areEqual(skills, other.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so skills must be non-null here.
        return skills.hashCode();
    }

    @Override
    public final String toString() {
        return r.k1_2.j("SkillV2ListResponse(skills=", ")", skills);
    }
}
