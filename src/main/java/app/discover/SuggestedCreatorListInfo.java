/*
 * Serializable summary of a suggested creator list, made up of a required id, a name that defaults
 * to "" and an optional emoji. Value equality, hashing and toString all cover all three fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SuggestedCreatorListInfo$Companion;

@Serializable
public final class SuggestedCreatorListInfo {
   public static final SuggestedCreatorListInfo$Companion Companion = new SuggestedCreatorListInfo$Companion();
   public final String id;
   public final String name;
   public final String emoji;

   /**
    * Constructor used by deserialization. Bit value 1 (id) is required, and without it jg.z0_2.l
    * is called and construction does not finish. When bit value 2 is clear, name is ""; when bit
    * value 4 is clear, emoji is null. For example, a mask of 1 gives name "" and emoji null.
    */
   public SuggestedCreatorListInfo(int mask, String id, String name, String emoji) {
      if ((mask & 1) != 0) {
         this.id = id;
         if ((mask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((mask & 4) == 0) {
            this.emoji = null;
         } else {
            this.emoji = emoji;
         }

      } else {
         jg.z0_2.l(mask, 1, SuggestedCreatorListInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuggestedCreatorListInfo)) {
         return false;
      } else {
         SuggestedCreatorListInfo that = (SuggestedCreatorListInfo)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emoji, that.emoji);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      // The id hash times 31 goes into mf.p_2.h together with name. The emoji hash, which is 0
      // when emoji is null, is then added to that result.
      int combined = mf.p_2.h(this.name, idHash * 31, 31);
      String emoji = this.emoji;
      int emojiHash;
      if (emoji == null) {
         emojiHash = 0;
      } else {
         emojiHash = emoji.hashCode();
      }

      return emojiHash + combined;
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.n(
         mf.p_2.q("SuggestedCreatorListInfo(id=", this.id, ", name=", this.name, ", emoji="), this.emoji, ")");
   }
}
