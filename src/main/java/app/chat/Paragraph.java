/*
 * Wraps one non-null piece of chat text as a ChatUiMarker value, which is compared, hashed and
 * printed by its text alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements ChatUiMarker {
   public final String text;

   public Paragraph(String text) {
      // A null text fails here, so equals and hashCode can use text without null checks.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Paragraph)) {
         return false;
      } else {
         Paragraph that = (Paragraph)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "Paragraph(text=" + this.text + ")";
   }
}
