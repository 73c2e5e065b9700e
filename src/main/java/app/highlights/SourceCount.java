/*
 * Holds one source's highlight totals: external id, title, optional author, category, highlight
 * count and last-highlighted time. It has value equality, hashing and a readable toString. The
 * constructor takes a presence mask from the serializer and puts a default in every field whose
 * bit is clear, so a partial record still gives a complete object.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightFacets$SourceCount$Companion;

@Serializable
public final class SourceCount {
   public final String externalId;
   public final String title;
   /**
    * Null when absent, unlike the other text fields, which default to an empty string.
    */
   public final String author;
   public final String category;
   public final int count;
   /**
    * Defaults to 0.0 when absent, and equals compares it with Double.compare.
    */
   public final double lastHighlightedAt;
   public static final HighlightFacets$SourceCount$Companion Companion = new HighlightFacets$SourceCount$Companion();

   // Bits of seen0 tell which fields were present; missing ones take their defaults.
   public SourceCount(int seen0, String externalId, String title, String author, String category, int count, double lastHighlightedAt) {
      // Example: seen0 = 3 sets bits 1 and 2, keeping externalId and title, while author stays
      // null, category empty, count 0 and lastHighlightedAt 0.0. Bits above 32 are ignored.
      if ((seen0 & 1) == 0) {
         this.externalId = "";
      } else {
         this.externalId = externalId;
      }

      if ((seen0 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 4) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seen0 & 8) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seen0 & 16) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seen0 & 32) == 0) {
         this.lastHighlightedAt = 0.0D;
      } else {
         this.lastHighlightedAt = lastHighlightedAt;
      }

   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceCount)) {
         return false;
      } else {
         SourceCount that = (SourceCount)other;
         if (!Intrinsics.areEqual(this.externalId, that.externalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Double.hashCode below.
            return Double.compare(this.lastHighlightedAt, that.lastHighlightedAt) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a factor of 31, and a null author adds 0, so objects equal
      // under equals get the same hash.
      int result = this.externalId.hashCode();
      int titleHash = (this.title.hashCode() + result * 31) * 31;
      String author = this.author;
      int authorHash = author == null ? 0 : author.hashCode();
      result = (this.category.hashCode() + (titleHash + authorHash) * 31) * 31;
      return (Integer.hashCode(this.count) + result) * 31 + Double.hashCode(this.lastHighlightedAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String externalId = this.externalId;
      String title = this.title;
      String author = this.author;
      String category = this.category;
      int count = this.count;
      double lastHighlightedAt = this.lastHighlightedAt;
      // Example output: SourceCount(externalId=x, title=y, author=null, category=z, count=2,
      // lastHighlightedAt=1.5).
      builder = builder.append("SourceCount(externalId=").append(externalId).append(", title=").append(title).append(", author=").append(author).append(", category=").append(category).append(", count=").append(count).append(", lastHighlightedAt=").append(lastHighlightedAt);
      return builder.append(")").toString();
   }
}
