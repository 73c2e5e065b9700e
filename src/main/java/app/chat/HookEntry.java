/*
 * Immutable value that pairs a required text with an optional family label and a flag telling
 * whether the entry is in the draft. Equality, hashing and toString cover all three fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class HookEntry {
    public final String text;
    public final String family;
    public final boolean inDraft;

    public HookEntry(String text, String family, boolean inDraft) {
        super();
        // text is checked for null at once; family is not checked and may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.family = family;
        this.inDraft = inDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HookEntry)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((HookEntry)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.family, ((HookEntry)other).family)) {
            return false;
        }
        return this.inDraft == ((HookEntry)other).inDraft;
    }

    @Override
    public final int hashCode() {
        // Computes (text.hashCode() * 31 + family hash) * 31 + the inDraft hash, where a null
        // family contributes 0.
        return Boolean.hashCode(this.inDraft) + (this.family == null ? this.text.hashCode() * 0x1F : this.family.hashCode() + this.text.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(mf.p_2.q("HookEntry(text=", this.text, ", family=", this.family, ", inDraft="), this.inDraft, ")");
    }
}
