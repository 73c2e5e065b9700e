/*
 * Serializable request body with a required content string and an optional name, built either
 * directly with no name or by the serializer from a presence mask. Equality and hashing cover both
 * fields.
 */
package app.schedule;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.MobileFirstCommentTemplateCreateBody$Companion;

@kotlinx.serialization.Serializable
public final class FirstCommentTemplateCreateBody {
   public static final MobileFirstCommentTemplateCreateBody$Companion Companion = new MobileFirstCommentTemplateCreateBody$Companion();
   public final String content;
   public final String name;

   public FirstCommentTemplateCreateBody(String content) {
      this.content = content;
      this.name = null;
   }

   // Used by the serializer; bit 0 (content) is required, bit 1 marks a present name
   public FirstCommentTemplateCreateBody(String content, int mask, String name) {
      // With bit 0 clear, the mask and required pattern 1 go to jg.z0_2.l with the serializer's
      // descriptor, and the throw that follows means construction never completes on this path.
      if (1 != (mask & 1)) {
         jg.z0_2.l(mask, 1, MobileFirstCommentTemplateCreateBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.content = content;
      // A name is kept only with bit 1 set: mask 3 keeps it, mask 1 stores null even if a name was
      // passed.
      if ((mask & 2) == 0) {
         this.name = null;
         return;
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FirstCommentTemplateCreateBody)) {
         return false;
      }
      FirstCommentTemplateCreateBody body = (FirstCommentTemplateCreateBody) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, body.content)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, body.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // content is assumed non-null here; a null name contributes 0.
      int result = this.content.hashCode() * 31;
      String name = this.name;
      return result + (name == null ? 0 : name.hashCode());
   }

   @Override
   public final String toString() {
      return CaptureHelpers.concat5("MobileFirstCommentTemplateCreateBody(content=", this.content, ", name=", this.name, ")");
   }
}
