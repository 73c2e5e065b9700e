/*
 * Immutable pair of strings, hypothesis and how, each defaulting to "". It has no required
 * element, so the bitmask constructor never throws. The no-argument constructor yields the
 * all-default value. Equality and hashing use both strings.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepExperiment$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class BriefSweepExperiment {
   public static final BriefSweepExperiment$Companion Companion = new BriefSweepExperiment$Companion();
   public final String how;
   public final String hypothesis;


   /**
    * The mask is the middle parameter: bit 1 keeps hypothesis and bit 2 keeps how. For example,
    * seen = 2 gives hypothesis "" and keeps how.
    */
   public BriefSweepExperiment(String hypothesis, int seen, String how) {
      if((seen & 1) == 0) {
         this.hypothesis = "";
      } else {
         this.hypothesis = hypothesis;
      }

      if((seen & 2) == 0) {
         this.how = "";
      } else {
         this.how = how;
      }

   }

   /**
    * Yields the same value as the bitmask constructor with seen = 0.
    */
   public BriefSweepExperiment() {
      this.hypothesis = "";
      this.how = "";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefSweepExperiment)) {
         return false;
      } else {
         BriefSweepExperiment that = (BriefSweepExperiment)other;
         if(!Intrinsics.areEqual(this.hypothesis, that.hypothesis)) {
            return false;
         } else if(!Intrinsics.areEqual(this.how, that.how)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hypothesis is weighted by 31 before how is added, so swapping the two strings usually
      // changes the hash.
      return this.hypothesis.hashCode() * 31 + this.how.hashCode();
   }

   @Override
   public String toString() {
      return CaptureHelpers.concat5("BriefSweepExperiment(hypothesis=", this.hypothesis, ", how=", this.how, ")");
   }
}
