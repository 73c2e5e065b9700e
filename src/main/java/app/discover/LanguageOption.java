/*
 * An immutable pair of a language code and its display label, with value equality and a readable
 * toString.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {
   public final String code;
   public final String label;

   public LanguageOption(String code, String label) {
      this.code = code;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageOption)) {
         return false;
      } else {
         LanguageOption that = (LanguageOption)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            // Two options are equal only when code and label both match; Intrinsics.areEqual
            // treats two nulls as equal.
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as code.hashCode() * 31 + label.hashCode(), so both must be non-null
      // here.
      return this.code.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return "LanguageOption(code=" + this.code + ", label=" + this.label + ")";
   }
}
