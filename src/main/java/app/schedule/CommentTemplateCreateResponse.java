/*
 * Serializable response that carries an optional ok flag and a required template. The int
 * constructor receives a seen mask from decoding, in which bit 1 marks ok and bit 2 marks
 * template. equals, hashCode and toString cover both fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileFirstCommentTemplateCreateResponse$Companion;

@Serializable
public final class CommentTemplateCreateResponse {
    public static final MobileFirstCommentTemplateCreateResponse$Companion Companion = new MobileFirstCommentTemplateCreateResponse$Companion();
    public final Boolean ok;
    public final MobileFirstCommentTemplate template;

    public CommentTemplateCreateResponse(int seen, Boolean ok, MobileFirstCommentTemplate template) {
        // "template" is required
        if (2 != (seen & 2)) {
            jg.z0_2.l(seen, 2, MobileFirstCommentTemplateCreateResponseSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built without the template bit.
            throw null;
        }
        if ((seen & 1) == 0) {
            // An absent ok stays null rather than false, so a missing flag can be told apart from
            // an explicit one.
            this.ok = null;
        } else {
            this.ok = ok;
        }
        this.template = template;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentTemplateCreateResponse)) {
            return false;
        }
        CommentTemplateCreateResponse commentTemplateCreateResponse = (CommentTemplateCreateResponse) other;
        return Intrinsics.areEqual(this.ok, commentTemplateCreateResponse.ok) && Intrinsics.areEqual(this.template, commentTemplateCreateResponse.template);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // A null ok contributes 0, so the hash is then just the template's hash.
        return this.template.hashCode() + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    public final String toString() {
        return "MobileFirstCommentTemplateCreateResponse(ok=" + this.ok + ", template=" + this.template + ")";
    }
}
