/*
 * Immutable set of boost presets built from a presence mask: the constructor takes each of eight
 * values only when its bit in seen is set and otherwise fills in a default. equals, hashCode and
 * toString then read the same eight fields. Strings default to an empty string, the two nested
 * presets to fresh default instances and adBoosts to null, so adBoosts is the one field the
 * default path can leave null.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import mf.p_2;
import mf.r_2;
import so.eden.mobile.feature.discover.DiscoverBoostPresets$Companion;

@Serializable
public final class DiscoverBoostPresets {
   public static final DiscoverBoostPresets$Companion Companion = new DiscoverBoostPresets$Companion();
   /**
    * Null when bit 128 of seen is clear; hashCode checks it for null before hashing.
    */
   public final AdBoostPresets adBoosts;
   public final BoostExpandLongformPresets expandLongform;
   public final String reverseEngineer;
   public final String replicate;
   public final String headlineVariations;
   public final String breakIntoPostIdeas;
   public final String ownContentKindToken;
   public final BoostVariationsPresets variations;

   /**
    * Bits map to arguments in this order: 1 ownContentKindToken, 2 expandLongform, 4 variations, 8
    * reverseEngineer, 16 replicate, 32 headlineVariations, 64 breakIntoPostIdeas, 128 adBoosts.
    * For seen = 5, only ownContentKindToken and variations come from the arguments; the other six
    * take defaults and their passed values are ignored.
    */
   public DiscoverBoostPresets(int seen, String ownContentKindToken, BoostExpandLongformPresets expandLongform, BoostVariationsPresets variations, String reverseEngineer, String replicate, String headlineVariations, String breakIntoPostIdeas, AdBoostPresets adBoosts) {
      if ((seen & 1) == 0) {
         this.ownContentKindToken = "";
      } else {
         this.ownContentKindToken = ownContentKindToken;
      }

      if ((seen & 2) == 0) {
         this.expandLongform = new BoostExpandLongformPresets();
      } else {
         this.expandLongform = expandLongform;
      }

      if ((seen & 4) == 0) {
         this.variations = new BoostVariationsPresets();
      } else {
         this.variations = variations;
      }

      if ((seen & 8) == 0) {
         this.reverseEngineer = "";
      } else {
         this.reverseEngineer = reverseEngineer;
      }

      if ((seen & 16) == 0) {
         this.replicate = "";
      } else {
         this.replicate = replicate;
      }

      if ((seen & 32) == 0) {
         this.headlineVariations = "";
      } else {
         this.headlineVariations = headlineVariations;
      }

      if ((seen & 64) == 0) {
         this.breakIntoPostIdeas = "";
      } else {
         this.breakIntoPostIdeas = breakIntoPostIdeas;
      }

      if ((seen & 128) == 0) {
         this.adBoosts = null;
      } else {
         this.adBoosts = adBoosts;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in the same order as the constructor's bit mask, and the checks stop
      // at the first mismatch; r_2.c is used for every field, including the nullable adBoosts.
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoverBoostPresets)) {
         return false;
      } else {
         DiscoverBoostPresets that = (DiscoverBoostPresets)other;
         if (!r_2.c(this.ownContentKindToken, that.ownContentKindToken)) {
            return false;
         } else if (!r_2.c(this.expandLongform, that.expandLongform)) {
            return false;
         } else if (!r_2.c(this.variations, that.variations)) {
            return false;
         } else if (!r_2.c(this.reverseEngineer, that.reverseEngineer)) {
            return false;
         } else if (!r_2.c(this.replicate, that.replicate)) {
            return false;
         } else if (!r_2.c(this.headlineVariations, that.headlineVariations)) {
            return false;
         } else if (!r_2.c(this.breakIntoPostIdeas, that.breakIntoPostIdeas)) {
            return false;
         } else {
            return !r_2.c(this.adBoosts, that.adBoosts) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first three fields are combined by adding each hash and multiplying by 31, and the
      // four strings are folded in through p_2.h with the same factor 31. These seven fields are
      // dereferenced directly, so they must be non-null here, unlike adBoosts.
      int result = this.ownContentKindToken.hashCode() * 31;
      result = (this.expandLongform.hashCode() + result) * 31;
      result = (this.variations.hashCode() + result) * 31;
      result = p_2.h(this.reverseEngineer, result, 31);
      result = p_2.h(this.replicate, result, 31);
      result = p_2.h(this.headlineVariations, result, 31);
      result = p_2.h(this.breakIntoPostIdeas, result, 31);
      AdBoostPresets adBoosts = this.adBoosts;
      int adBoostsHash;
      if (adBoosts == null) {
         adBoostsHash = 0;
      } else {
         adBoostsHash = adBoosts.hashCode();
      }

      // adBoosts is added last without a further multiply and contributes 0 when absent.
      return result + adBoostsHash;
   }

   @Override
   public final String toString() {
      // Fields are printed in the same order equals compares them.
      StringBuilder builder = new StringBuilder("DiscoverBoostPresets(ownContentKindToken=");
      builder.append(this.ownContentKindToken);
      builder.append(", expandLongform=");
      builder.append(this.expandLongform);
      builder.append(", variations=");
      builder.append(this.variations);
      builder.append(", reverseEngineer=");
      builder.append(this.reverseEngineer);
      builder.append(", replicate=");
      builder.append(this.replicate);
      builder.append(", headlineVariations=");
      builder.append(this.headlineVariations);
      builder.append(", breakIntoPostIdeas=");
      builder.append(this.breakIntoPostIdeas);
      builder.append(", adBoosts=");
      builder.append(this.adBoosts);
      builder.append(")");
      return builder.toString();
   }
}
