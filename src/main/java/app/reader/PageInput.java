/*
 * Value holder for one page's index with an optional data URL and text, compared and hashed by all
 * three fields so that equal inputs can be matched or deduplicated.
 */
package app.reader;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageInput {
   public final int index;
   public final String dataUrl;
   public final String text;

   // Bits 2 and 4 of mask leave dataUrl and text at their null defaults.
   public PageInput(int index, String dataUrl, String text, int mask) {
      String resolvedDataUrl = (mask & 2) != 0 ? null : dataUrl;
      String resolvedText = (mask & 4) != 0 ? null : text;
      this.index = index;
      this.dataUrl = resolvedDataUrl;
      this.text = resolvedText;
   }

   /**
    * Two inputs are equal only when the index matches and both strings match by
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof PageInput)) {
            return false;
         }

         PageInput input = (PageInput)object;
         if (this.index != input.index) {
            return false;
         }

         if (!Intrinsics.areEqual(this.dataUrl, input.dataUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.text, input.text)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The hash folds index, dataUrl and text with multiplier 31 and counts null as 0, so index 2
    * with both strings null gives (2*31+0)*31+0 = 1922.
    */
   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.index) * 31;
      String dataUrl = this.dataUrl;
      result = (result + (dataUrl == null ? 0 : dataUrl.hashCode())) * 31;
      String text = this.text;
      return result + (text != null ? text.hashCode() : 0);
   }

   @Override
   public String toString() {
      return a_2.n(
         new StringBuilder("PageInput(index=").append(this.index).append(", dataUrl=").append(this.dataUrl).append(", text="), this.text, ")"
      );
   }
}
