/*
 * Immutable chat note with optional item id, kind, title, ok and stub values, a content string and
 * a revision flag, compared and hashed over all seven. mergeWith combines two notes into a new
 * one. It keeps this note's values and takes the other note's only where this one lacks them.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class AiNote implements ChatDefaults {
    public final boolean isRevision;
    public final String itemId;
    public final String kind;
    public final Boolean ok;
    public final Boolean stub;
    public final String title;
    public final String content;

    /**
     * Arguments run itemId, kind, title, content, ok, stub, isRevision, which differs from the
     * field declaration order. content is not null-checked here, but mergeWith requires its merged
     * content to be non-null.
     */
    public AiNote(String str, String str2, String str3, String str4, Boolean bool, Boolean bool2, boolean z) {
        this.itemId = str;
        this.kind = str2;
        this.title = str3;
        this.content = str4;
        this.ok = bool;
        this.stub = bool2;
        this.isRevision = z;
    }

    /** Fills the missing fields of this note from {@code aiNote}; a blank content is replaced as well. */
    public final AiNote mergeWith(AiNote aiNote) {
        String str;
        String str2;
        String str3;
        String str4;
        Boolean bool;
        Boolean bool2;
        if (aiNote == null) {
            // A null argument returns this same instance, not a copy.
            return this;
        }
        // Example: this has itemId null, kind "a", stub null, and the other has itemId "x", kind
        // "b", stub true. The result has itemId "x", kind "a", stub true.
        String str5 = this.itemId;
        if (str5 == null) {
            str5 = aiNote.itemId;
        }
        String str6 = this.kind;
        if (str6 == null) {
            str6 = aiNote.kind;
        }
        String str7 = this.title;
        if (str7 == null) {
            str7 = aiNote.title;
        }
        String str8 = this.content;
        // Unlike the other fields, content is replaced by the other note's content whenever
        // uf.l_2.e0 returns true for it, not only when it is null.
        if (uf.l_2.e0(str8)) {
            str = aiNote.content;
            str2 = str6;
            str3 = str7;
            str4 = str5;
        } else {
            str4 = str5;
            str2 = str6;
            str3 = str7;
            str = str8;
        }
        Boolean bool3 = this.ok;
        if (bool3 == null) {
            bool3 = aiNote.ok;
        }
        Boolean bool4 = bool3;
        Boolean bool5 = this.stub;
        if (bool5 == null) {
            bool2 = aiNote.stub;
            bool = bool4;
        } else {
            bool = bool4;
            bool2 = bool5;
        }
        // Throws when this content was replaced by the other note's content and that content is
        // null.
        Intrinsics.checkNotNullParameter(str, "content");
        // isRevision always comes from this note; the other note's flag is never read.
        return new AiNote(str4, str2, str3, str, bool, bool2, this.isRevision);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiNote)) {
            return false;
        }
        AiNote aiNote = (AiNote) obj;
        if (!Intrinsics.areEqual(this.itemId, aiNote.itemId) || !Intrinsics.areEqual(this.kind, aiNote.kind) || !Intrinsics.areEqual(this.title, aiNote.title) || !Intrinsics.areEqual(this.content, aiNote.content) || !Intrinsics.areEqual(this.ok, aiNote.ok) || !Intrinsics.areEqual(this.stub, aiNote.stub) || this.isRevision != aiNote.isRevision) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.itemId;
        int iHashCode = 0;
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.kind;
        String str3 = this.title;
        int iHashWith = mf.p_2.h(this.content, ((str3 == null ? 0 : str3.hashCode()) + ((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31, 31);
        Boolean bool = this.ok;
        int iHashCode3 = (iHashWith + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.stub;
        if (bool2 != null) {
            iHashCode = bool2.hashCode();
        }
        // Null optional fields count as 0, and isRevision is added last without a further multiply
        // by 31.
        return Boolean.hashCode(this.isRevision) + ((iHashCode3 + iHashCode) * 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = mf.p_2.q("AiNote(itemId=", this.itemId, ", kind=", this.kind, ", title=");
        x4.b1_2.h(sbStartBuilder, this.title, ", content=", this.content, ", ok=");
        sbStartBuilder.append(this.ok);
        sbStartBuilder.append(", stub=");
        sbStartBuilder.append(this.stub);
        sbStartBuilder.append(", isRevision=");
        return android.support.v4.media.session.a_2.p(sbStartBuilder, this.isRevision, ")");
    }
}
