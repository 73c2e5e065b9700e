/*
 * Deserializable export result with an optional ok flag, a slug and a skillMd string, built only
 * from a field-presence mask. Equality and hashing cover all three fields.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.SkillExportResponse$Companion;

@Serializable
public final class SkillExportResponse {
   public static final SkillExportResponse$Companion Companion = new SkillExportResponse$Companion();
   public final Boolean ok;
   public final String slug;
   public final String skillMd;

    /**
     * Bits 1, 2 and 4 of seenFields mark ok, slug and skillMd. An absent ok becomes null and an
     * absent string becomes "". For example, seenFields 5 keeps ok and skillMd from the arguments
     * and sets slug to "".
     */
    public SkillExportResponse(int seenFields, Boolean ok, String slug, String skillMd) {
         if ((seenFields & 1) == 0) {
            this.ok = null;
         } else {
            this.ok = ok;
         }

         if ((seenFields & 2) == 0) {
            this.slug = "";
         } else {
            this.slug = slug;
         }

         if ((seenFields & 4) == 0) {
            this.skillMd = "";
         } else {
            this.skillMd = skillMd;
         }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SkillExportResponse) {
            SkillExportResponse that = (SkillExportResponse)other;
            if (!Intrinsics.areEqual(this.ok, that.ok)) {
               return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.skillMd, that.skillMd);
            }
        } else {
            return false;
        }
    }
    @Override
    public final int hashCode() {
        // A null ok contributes 0. skillMd is dereferenced directly, so it must be non-null for
        // hashing.
        int result = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
        result = mf.p_2.i(this.slug, result, 31);
        return this.skillMd.hashCode() + result;
    }
    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("SkillExportResponse(ok=").append(this.ok).append(", slug=").append(this.slug).append(", skillMd="), this.skillMd, ")");
    }
}
