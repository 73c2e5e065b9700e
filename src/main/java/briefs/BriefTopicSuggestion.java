/*
 * Immutable topic suggestion with a required id and label and an optional nullable tier1 flag. A
 * decoder builds it through the bitmask constructor, which throws unless both required bits are
 * set and leaves tier1 null when it is absent. equals, hashCode and toString cover all three
 * fields.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefTopicSuggestion$Companion;

@Serializable
public final class BriefTopicSuggestion {
   public static final BriefTopicSuggestion$Companion Companion = new BriefTopicSuggestion$Companion();
   public final String id;
   public final String label;
   public final Boolean tier1;


   /**
    * The mask comes first and tier1 precedes id and label, unlike the declaration order. For
    * example, seen = 3 keeps id and label with tier1 null, while seen = 7 also keeps tier1.
    */
   public BriefTopicSuggestion(int seen, Boolean tier1, String id, String label) {
      // Both bit 1 (id) and bit 2 (label) must be set: seen = 1 fails because 1 & 3 is 1, not 3.
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BriefTopicSuggestionSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.label = label;
      if((seen & 4) == 0) {
         this.tier1 = null;
      } else {
         this.tier1 = tier1;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefTopicSuggestion)) {
         return false;
      } else {
         BriefTopicSuggestion that = (BriefTopicSuggestion)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tier1, that.tier1)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.label.hashCode()) * 31;
      Boolean tier1 = this.tier1;
      int tier1Hash;
      // A null tier1 contributes 0 to the hash.
      if(tier1 == null) {
         tier1Hash = 0;
      } else {
         tier1Hash = tier1.hashCode();
      }

      return result + tier1Hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("BriefTopicSuggestion(id=")).append(this.id).append(", label=").append(this.label).append(", tier1=");
      Boolean tier1 = this.tier1;
      return builder.append(tier1).append(')').toString();
   }
}
