/*
 * Immutable pair of an ads list and a missed count, compared and hashed on both fields.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class Ads implements ChatDefaults {
   public final List ads;
   public final int missedCount;

   public Ads(int missedCount, List ads) {
      this.ads = ads;
      this.missedCount = missedCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Ads)) {
            return false;
         }

         Ads that = (Ads)other;
         // List equality follows the List contract, so two ads lists with the same elements in the
         // same order match whatever their list class.
         if (!this.ads.equals(that.ads) || this.missedCount != that.missedCount) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, an empty list (hash 1) with missedCount 2 gives 1 * 31 + 2 = 33.
      return this.ads.hashCode() * 31 + Integer.hashCode(this.missedCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Ads(ads=");
      builder.append(this.ads);
      builder.append(", missedCount=");
      builder.append(this.missedCount);
      builder.append(')');
      return builder.toString();
   }
}
