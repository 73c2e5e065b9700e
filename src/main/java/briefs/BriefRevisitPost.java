/*
 * Immutable suggestion to revisit an earlier post. It holds three explanatory strings, an optional
 * reveal day and a required BriefEvidencePost. The bitmask constructor fills "" or null for absent
 * optional elements and throws when post is missing. equals, hashCode and toString cover the five
 * fields in declaration order.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefRevisitPost$Companion;

@Serializable
public final class BriefRevisitPost {
   public static final BriefRevisitPost$Companion Companion = new BriefRevisitPost$Companion();
   public final BriefEvidencePost post;
   public final Integer revealDay;
   public final String suggestedFormat;
   public final String upgradeAngle;
   public final String whyRevisit;


   /**
    * Bit 16 (post) is required; bits 1, 2, 4 and 8 map to whyRevisit, upgradeAngle,
    * suggestedFormat and revealDay. For example, seen = 17 keeps whyRevisit and post, sets
    * upgradeAngle and suggestedFormat to "", and sets revealDay to null.
    */
   public BriefRevisitPost(int seen, String whyRevisit, String upgradeAngle, String suggestedFormat, Integer revealDay, BriefEvidencePost post) {
      // A clear bit 16 throws a missing-field exception built from the serializer's descriptor.
      if(16 != (seen & 16)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 16, BriefRevisitPostSerializer.INSTANCE.getDescriptor());
      }

      if((seen & 1) == 0) {
         this.whyRevisit = "";
      } else {
         this.whyRevisit = whyRevisit;
      }

      if((seen & 2) == 0) {
         this.upgradeAngle = "";
      } else {
         this.upgradeAngle = upgradeAngle;
      }

      if((seen & 4) == 0) {
         this.suggestedFormat = "";
      } else {
         this.suggestedFormat = suggestedFormat;
      }

      // revealDay is a nullable Integer, so absent and explicit-null input both leave it null.
      if((seen & 8) == 0) {
         this.revealDay = null;
      } else {
         this.revealDay = revealDay;
      }

      // No bit test is needed here because the required-field check above has already passed.
      this.post = post;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefRevisitPost)) {
         return false;
      } else {
         BriefRevisitPost that = (BriefRevisitPost)other;
         if(!Intrinsics.areEqual(this.whyRevisit, that.whyRevisit)) {
            return false;
         } else if(!Intrinsics.areEqual(this.upgradeAngle, that.upgradeAngle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.suggestedFormat, that.suggestedFormat)) {
            return false;
         } else if(!Intrinsics.areEqual(this.revealDay, that.revealDay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.post, that.post)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.whyRevisit.hashCode();
      result = (result * 31 + this.upgradeAngle.hashCode()) * 31 + this.suggestedFormat.hashCode();
      Integer revealDay = this.revealDay;
      int part;
      // A null revealDay contributes 0 to the hash.
      if(revealDay == null) {
         part = 0;
      } else {
         part = revealDay.hashCode();
      }

      // The 31-multiplier chain continues through revealDay before post is added last.
      part = (result * 31 + part) * 31;
      return part + this.post.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("BriefRevisitPost(whyRevisit=")).append(this.whyRevisit).append(", upgradeAngle=").append(this.upgradeAngle).append(", suggestedFormat=").append(this.suggestedFormat).append(", revealDay=");
      Integer revealDay = this.revealDay;
      BriefEvidencePost post = this.post;
      return builder.append(revealDay).append(", post=").append(post).append(')').toString();
   }
}
