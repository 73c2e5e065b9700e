/*
 * Holds one skill as decoded. The int constructor checks that id was present, then fills each
 * absent field with its default from the bitmask.
 */
package app.chat;

import so.eden.mobile.feature.chat.SkillV2Dto$Companion;

/**
 * A skill of the workspace's skill list. id is required; name and source default to "", builtin
 * to false and enabled to true.
 */
@kotlinx.serialization.Serializable
public final class SkillV2Dto {
    public static final SkillV2Dto$Companion Companion = new SkillV2Dto$Companion();
    public final String id;
    public final String name;
    public final String description;
    public final String source;
    public final boolean builtin;
    public final boolean enabled;

    public SkillV2Dto(int seen, String id, String name, String description, String source, boolean builtin, boolean enabled) {
        // Without bit 1 (id) the call throws, and no field is assigned.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SkillV2DtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits: 2 name, 4 description, 8 source, 16 builtin, 32 enabled.
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.source = (seen & 8) == 0 ? "" : source;
        this.builtin = (seen & 16) == 0 ? false : builtin;
        // Example: seen = 1 gives name "", description null, source "", builtin false and enabled
        // true; seen = 33 keeps the decoded enabled as well.
        this.enabled = (seen & 32) == 0 ? true : enabled;
    }

    @Override
    public final String toString() {
        return "SkillV2Dto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", source=" + this.source + ", builtin=" + this.builtin + ", enabled=" + this.enabled + ")";
    }
}
