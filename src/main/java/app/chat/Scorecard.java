/*
 * Holds a scorecard as a ChatDefaults value: an optional format, a list of items and an optional
 * verdict, with value equality over all three.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Scorecard implements ChatDefaults {
   public final String format;
   public final List items;
   public final String verdict;

   /**
    * The parameters come in the order format, verdict, items, which differs from the field order,
    * so callers must pass verdict second.
    */
   public Scorecard(String format, String verdict, List items) {
      this.format = format;
      this.items = items;
      this.verdict = verdict;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Scorecard)) {
         return false;
      } else {
         Scorecard that = (Scorecard)other;
         if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verdict, that.verdict)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String format = this.format;
      // A null format or verdict hashes as 0, matching equals, where null matches only null.
      int result = (format == null ? 0 : format.hashCode()) * 31;
      int withItems = android.support.v4.media.session.a_2.e(this.items, result, 31);
      String verdict = this.verdict;
      return withItems + (verdict != null ? verdict.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Scorecard(format=");
      builder.append(this.format);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", verdict=");
      return android.support.v4.media.session.a_2.n(builder, this.verdict, ")");
   }
}
