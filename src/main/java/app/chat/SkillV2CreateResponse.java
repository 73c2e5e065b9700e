/*
 * Holds the response to a skill creation: a single optional SkillV2Dto, with equality and hashing
 * delegated to it.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.SkillV2CreateResponse$Companion;

@Serializable
public final class SkillV2CreateResponse {
    public static final SkillV2CreateResponse$Companion Companion = new SkillV2CreateResponse$Companion();
    public final SkillV2Dto skill;

    // Used by the generated serializer; an absent skill becomes null.
    public SkillV2CreateResponse(int seen, SkillV2Dto skill) {
        // Bit 1 is the only bit and it is not required; seen = 0 gives a null skill.
        if ((seen & 1) == 0) {
            this.skill = null;
        } else {
            this.skill = skill;
        }
    }

    @Override
    public final int hashCode() {
        SkillV2Dto skillDto = this.skill;
        // A missing skill hashes to 0; otherwise the hash is the skill's own.
        if (skillDto == null) {
            return 0;
        }
        return skillDto.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillV2CreateResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skill, ((SkillV2CreateResponse) other).skill)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SkillV2CreateResponse(skill=" + this.skill + ')';
    }
}
