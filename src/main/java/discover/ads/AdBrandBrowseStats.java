/*
 * Immutable value type for three optional statistics about a top creative, built by serialization
 * through a constructor that takes a presence mask. Bits 1, 2 and 4 of the mask say whether the
 * score, run days and CTR were present. An absent score becomes 0.0 and an absent count or rate
 * becomes null. equals and hashCode cover all three fields.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.AdBrandBrowseStats$Companion;

/**
 * All fields optional.
 */
@Serializable
public final class AdBrandBrowseStats {
   public static final AdBrandBrowseStats$Companion Companion = new AdBrandBrowseStats$Companion();
   public final double topCreativeScore;
   public final Integer topCreativeRunDays;
   public final Double topCreativeCtr;

   /**
    * Example: seen1 = 5 (bits 1 and 4) keeps the given score and CTR but sets topCreativeRunDays
    * to null, whatever was passed for it.
    */
   public AdBrandBrowseStats(int seen1, double topCreativeScore, Integer topCreativeRunDays, Double topCreativeCtr) {
      if ((seen1 & 1) == 0) {
         this.topCreativeScore = 0.0;
      } else {
         this.topCreativeScore = topCreativeScore;
      }

      if ((seen1 & 2) == 0) {
         this.topCreativeRunDays = null;
      } else {
         this.topCreativeRunDays = topCreativeRunDays;
      }

      if ((seen1 & 4) == 0) {
         this.topCreativeCtr = null;
      } else {
         this.topCreativeCtr = topCreativeCtr;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
    	  return true;
      } else if (!(other instanceof AdBrandBrowseStats)) {
    	  return false;
      } else {
         AdBrandBrowseStats stats = (AdBrandBrowseStats)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Double.hashCode.
         if (Double.compare(this.topCreativeScore, stats.topCreativeScore) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.topCreativeRunDays, stats.topCreativeRunDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topCreativeCtr, stats.topCreativeCtr)) {
            return false;
         } else {
        	 return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.topCreativeScore);
      result *= 31;
      Integer runDays = this.topCreativeRunDays;
      int ctrHash = 0;
      int runDaysHash;
      if (runDays == null) {
         runDaysHash = 0;
      } else {
         runDaysHash = runDays.hashCode();
      }

      // A null field hashes as 0, so the result is (scoreHash * 31 + runDaysHash) * 31 + ctrHash.
      result = (result + runDaysHash) * 31;
      Double ctr = this.topCreativeCtr;
      if (ctr != null) {
         ctrHash = ctr.hashCode();
      }

      return result + ctrHash;
   }

   @Override
   public final String toString() {
      return "AdBrandBrowseStats(topCreativeScore=" + this.topCreativeScore + ", topCreativeRunDays=" + this.topCreativeRunDays + ", topCreativeCtr=" + this.topCreativeCtr + ")";
   }
}
