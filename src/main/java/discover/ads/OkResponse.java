/*
 * Serializable response holding a single ok flag, which defaults to true when bit 1 of the
 * presence mask shows the field was absent.
 */
package discover.ads;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.OkResponse$Companion;

@Serializable
public final class OkResponse {
   public static final OkResponse$Companion Companion = new OkResponse$Companion();
   public final boolean ok;

   /**
    * For example, seen1 = 0 gives ok = true even if false was passed.
    */
   public OkResponse(int seen1, boolean ok) {
      if ((seen1 & 1) == 0) {
         this.ok = true;
      } else {
         this.ok = ok;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // When both are the same reference, the checks are skipped and the result is true.
      if (this != other) {
         if (!(other instanceof OkResponse)) {
            return false;
         }

         OkResponse response = (OkResponse)other;
         if (this.ok != response.ok) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.ok);
   }

   @Override
   public final String toString() {
      return "OkResponse(ok=" + this.ok + ")";
   }
}
