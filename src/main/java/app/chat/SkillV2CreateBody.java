/*
 * Holds the body of a skill-creation request. The int constructor takes the bitmask of fields
 * present, requires skillMd and defaults the rest.
 */
package app.chat;

import so.eden.mobile.feature.chat.SkillV2CreateBody$Companion;

/**
 * Body of POST workspaces/{id}/skills: the skill's markdown, where it came from ("chat" unless
 * given) and an optional mode.
 */
@kotlinx.serialization.Serializable
public final class SkillV2CreateBody {
    public static final SkillV2CreateBody$Companion Companion = new SkillV2CreateBody$Companion();
    public final String skillMd;
    public final String source;
    public final String mode;

    public SkillV2CreateBody(int seen, String skillMd, String source, String mode) {
        // Bit 1 is skillMd; without it the call throws, so the line after is never reached.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SkillV2CreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skillMd = skillMd;
        // seen = 1 gives source "chat" and mode null; seen = 5 keeps the decoded mode but still
        // uses "chat".
        this.source = (seen & 2) == 0 ? "chat" : source;
        this.mode = (seen & 4) == 0 ? null : mode;
    }

    @Override
    public final String toString() {
        return "SkillV2CreateBody(skillMd=" + this.skillMd + ", source=" + this.source + ", mode=" + this.mode + ")";
    }
}
