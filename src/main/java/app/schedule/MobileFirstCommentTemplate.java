/*
 * Serializable first-comment template holding an id, a name, content and two optional timestamps;
 * equals, hashCode and toString cover all five fields. The mask constructor uses one bit of seen
 * per field in declaration order (id 1, name 2, content 4, createdAt 8, updatedAt 16) and fills
 * absent fields with defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileFirstCommentTemplate$Companion;

@Serializable
public final class MobileFirstCommentTemplate {
    public static final MobileFirstCommentTemplate$Companion Companion = new MobileFirstCommentTemplate$Companion();
    public final String content;
    public final Double createdAt;
    public final String id;
    public final String name;
    public final Double updatedAt;

    public MobileFirstCommentTemplate(int seen, String id, String name, String content, Double createdAt, Double updatedAt) {
        // id is the only required field. Without bit 1 construction never completes, because the
        // call is followed by throw null. For example, seen 3 keeps id and name, sets content to
        // "" and both timestamps to null, while seen 2 gives 2 & 1 = 0 and fails.
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, MobileFirstCommentTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing name or content falls back to an empty string, while a missing timestamp falls
        // back to null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileFirstCommentTemplate)) {
            return false;
        }
        MobileFirstCommentTemplate mobileFirstCommentTemplate = (MobileFirstCommentTemplate) obj;
        if (!Intrinsics.areEqual(this.id, mobileFirstCommentTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mobileFirstCommentTemplate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, mobileFirstCommentTemplate.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, mobileFirstCommentTemplate.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, mobileFirstCommentTemplate.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, and a null createdAt or
        // updatedAt adds 0.
        int hash = mf.p_2.i(this.content, mf.p_2.i(this.name, this.id.hashCode() * 31, 31), 31);
        Double createdAt = this.createdAt;
        int updatedAtHash = 0;
        int hashCode = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }
        return hashCode + updatedAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("MobileFirstCommentTemplate(id=", this.id, ", name=", this.name, ", content=");
        builder.append(this.content);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
