/*
 * Value object that pairs a media asset with an optional title and a consumed document identifier.
 * It is compared, hashed and printed over those three fields in order, and every field may be
 * null.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedInPdfSave {
   public final String consumedDocumentId;
   public final MobileScheduleMediaAsset document;
   public final String title;

   /**
    * None of the three arguments is null-checked. equals, hashCode and toString all cope with null
    * fields.
    */
   public LinkedInPdfSave(MobileScheduleMediaAsset document, String title, String consumedDocumentId) {
      this.document = document;
      this.title = title;
      this.consumedDocumentId = consumedDocumentId;
   }

   /**
    * Intrinsics.areEqual treats two nulls as equal, so two saves whose fields are all null compare
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkedInPdfSave)) {
         return false;
      } else {
         LinkedInPdfSave save = (LinkedInPdfSave)other;
         if (!Intrinsics.areEqual(this.document, save.document)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, save.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.consumedDocumentId, save.consumedDocumentId);
         }
      }
   }

   /**
    * Computes ((h(document) * 31) + h(title)) * 31 + h(consumedDocumentId), where h(null) = 0.
    * With all fields null the result is 0; with only consumedDocumentId set it is exactly that
    * string's hash.
    */
   @Override
   public final int hashCode() {
      MobileScheduleMediaAsset document = this.document;
      int result;
      if (document == null) {
         result = 0;
      } else {
         result = document.hashCode();
      }

      result = result * 31;
      String title = this.title;
      int titleHash = 0;
      if (title != null) {
         titleHash = title.hashCode();
      }

      result = (result + titleHash) * 31;
      String consumedDocumentId = this.consumedDocumentId;
      int idHash = 0;
      if (consumedDocumentId != null) {
         idHash = consumedDocumentId.hashCode();
      }

      return result + idHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LinkedInPdfSave(document=");
      builder.append(this.document);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", consumedDocumentId=");
      builder.append(this.consumedDocumentId);
      builder.append(")");
      return builder.toString();
   }
}
