/*
 * Immutable value of three strings, key, open and close, whose equality, hashing and text form all
 * work field by field in that order. key and close are required, while open may be null.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleInlineMark {
   public final String close;
   public final String key;
   public final String open;

   /**
    * Kotlin's parameter checks reject a null key or close, but open is stored without a check and
    * may be null.
    */
   public ArticleInlineMark(String key, String open, String close) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(close, "close");
      this.key = key;
      this.open = open;
      this.close = close;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleInlineMark)) {
         return false;
      } else {
         ArticleInlineMark mark = (ArticleInlineMark)other;
         if (!Intrinsics.areEqual(this.key, mark.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.open, mark.open)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.close, mark.close);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with the usual multiplier of 31. A null open adds 0 to the
      // middle term, so hashing a mark never throws because of a missing opener.
      return (this.key.hashCode() * 31 + (this.open == null ? 0 : this.open.hashCode())) * 31 + this.close.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ArticleInlineMark(key=");
      builder.append(this.key);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", close=");
      builder.append(this.close);
      builder.append(")");
      return builder.toString();
   }
}
