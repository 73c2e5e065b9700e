/*
 * Holds one optional text value with value-based equals, hashCode and toString. Its only
 * constructor takes a bitmask, and a null text hashes to 0.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class TranscribeResponse {
   public static final TranscribeResponse$Companion Companion = new TranscribeResponse$Companion();
   public final String text;

   public TranscribeResponse(int seen, String text) {
      // Bit 1 records whether text was read. When it is clear, the argument is ignored, so new
      // TranscribeResponse(0, "x") has null text.
      if ((seen & 1) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.k("TranscribeResponse(text=", this.text, ")");
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      if (text == null) {
         return 0;
      }

      return text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranscribeResponse)) {
         return false;
      } else {
         TranscribeResponse that = (TranscribeResponse)other;
         return mf.r_2.c(this.text, that.text);
      }
   }
}
