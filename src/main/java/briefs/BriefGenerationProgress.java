/*
 * Holds one progress snapshot for brief generation as an immutable value with four nullable
 * fields, built through a mask-driven constructor and compared, hashed and printed field by field.
 * Equality and hashing cover the same four fields in the same order, so equal snapshots always
 * hash alike.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefGenerationProgress$Companion;

/**
 * Generation progress: a stage, a human-readable label and an optional current/total counter.
 */
@Serializable
public final class BriefGenerationProgress {
   public static final BriefGenerationProgress$Companion Companion = new BriefGenerationProgress$Companion();
   public final String stage;
   public final String label;
   /**
    * The counters are boxed Doubles, so an absent count stays null rather than reading as zero.
    */
   public final Double current;
   public final Double total;

   /**
    * Serialization constructor: a field whose bit is missing from the mask stays null.
    */
   public BriefGenerationProgress(int mask, String stage, String label, Double current, Double total) {
      // Bit 0 stands for stage, and bits 1, 2 and 3 stand for label, current and total. For
      // example, mask 5 (binary 0101) keeps stage and current and nulls label and total.
      if ((mask & 1) == 0) {
         this.stage = null;
      } else {
         this.stage = stage;
      }
      if ((mask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
      if ((mask & 4) == 0) {
         this.current = null;
      } else {
         this.current = current;
      }
      if ((mask & 8) == 0) {
         this.total = null;
      } else {
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BriefGenerationProgress)) {
         return false;
      } else {
         BriefGenerationProgress progress = (BriefGenerationProgress) other;
         // Intrinsics.areEqual is null-aware, so two snapshots with null in the same field still
         // count as equal.
         if (!Intrinsics.areEqual(this.stage, progress.stage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, progress.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.current, progress.current)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.total, progress.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.stage == null) {
         hash = 0;
      } else {
         hash = this.stage.hashCode();
      }

      // This is the usual 31-multiplier fold with null counted as 0. For field hashes s, l, c and
      // t the result is ((s*31 + l)*31 + c)*31 + t, and it wraps on int overflow.
      int result = hash * 31;
      if (this.label == null) {
         hash = 0;
      } else {
         hash = this.label.hashCode();
      }

      result = (result + hash) * 31;
      if (this.current == null) {
         hash = 0;
      } else {
         hash = this.current.hashCode();
      }

      result = (result + hash) * 31;
      Double total = this.total;
      if (total == null) {
         hash = 0;
      } else {
         hash = total.hashCode();
      }

      return result + hash;
   }

   @Override
   public final String toString() {
      return "BriefGenerationProgress(stage=" + this.stage + ", label=" + this.label + ", current=" + this.current + ", total=" + this.total + ")";
   }
}
