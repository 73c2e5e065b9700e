/*
 * Holds a skill-save proposal as an immutable value. Any field may be null, and equals, hashCode
 * and toString each go through all five in the same order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A skill the chat proposes to save (the saveSkill tool): whether the save went through, the
 * skill's name, description and markdown, and the server's message. Every field takes part in
 * equality.
 */
public final class SkillProposal implements ChatDefaults {
    /**
     * Boxed, so it can be absent as well as true or false.
     */
    public final Boolean ok;
    public final String name;
    public final String description;
    public final String skillMd;
    public final String message;

    public SkillProposal(Boolean ok, String name, String description, String skillMd, String message) {
        this.ok = ok;
        this.name = name;
        this.description = description;
        this.skillMd = skillMd;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillProposal)) {
            return false;
        }
        SkillProposal that = (SkillProposal) other;
        // Null-safe on every field: two proposals with the same nulls in the same places are
        // equal.
        return Intrinsics.areEqual(this.ok, that.ok) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.skillMd, that.skillMd) && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 at its step, so all-null gives 0.
        int result = this.ok == null ? 0 : this.ok.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.skillMd == null ? 0 : this.skillMd.hashCode());
        // Example: only ok = true gives 1231·31⁴ = 1231·923521 = 1,136,854,351, still within int
        // range.
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "SkillProposal(ok=" + this.ok + ", name=" + this.name + ", description=" + this.description + ", skillMd=" + this.skillMd + ", message=" + this.message + ")";
    }
}
