/*
 * Holds the result of a brand kit change as two nullable values, ok and kitId. The values are
 * filled from a decoded seen mask and are compared, hashed and printed by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.BrandKitMutationResponse$Companion;

@Serializable
public final class BrandKitMutationResponse {
   public final Boolean ok;
   public final String kitId;
   public static final BrandKitMutationResponse$Companion Companion = new BrandKitMutationResponse$Companion();

   /**
    * Bit 1 of seen marks ok as present and bit 2 marks kitId. A clear bit leaves the field null
    * whatever argument was passed, so seen = 2 with ok = true still gives ok null.
    */
   public BrandKitMutationResponse(int seen, Boolean ok, String kitId) {
      if ((seen & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.kitId = null;
      } else {
         this.kitId = kitId;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandKitMutationResponse)) {
         return false;
      } else {
         BrandKitMutationResponse that = (BrandKitMutationResponse)other;
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kitId, that.kitId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean ok = this.ok;
      // A null field hashes as 0, so a response with both fields null hashes to 0.
      int result = (ok == null ? 0 : ok.hashCode()) * 31;
      String kitId = this.kitId;
      return result + (kitId == null ? 0 : kitId.hashCode());
   }

   @Override
   public String toString() {
      return "BrandKitMutationResponse(ok=" + this.ok + ", kitId=" + this.kitId + ")";
   }
}
