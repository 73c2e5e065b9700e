/*
 * Holds a feedback-list response as an ok flag and a list, with value equality and a readable
 * string form. It is rebuilt from decoded input through a constructor that fills in defaults for
 * absent fields.
 */
package briefs;

import java.util.List;

import x0.b3_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefIdeaFeedbackListResponse$Companion;

@Serializable
public final class BriefIdeaFeedbackListResponse {
   public static final BriefIdeaFeedbackListResponse$Companion Companion = new BriefIdeaFeedbackListResponse$Companion();
   /**
    * Slot 0 is null. Slot 1 is created on first use in PUBLICATION mode, where racing threads may
    * each run the initializer but only one result is kept.
    */
   public static final Lazy[] lazySerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new b3_2(20))};
   public final boolean ok;
   public final List feedback;

   // seen1 marks which fields were present in the input; absent ones take their defaults
   public BriefIdeaFeedbackListResponse(int seen1, boolean ok, List feedback) {
      // Bit 0 stands for ok and bit 1 for feedback. With seen1 = 2, ok is false whatever was
      // passed, and feedback comes from the argument.
      this.ok = (seen1 & 1) == 0 ? false : ok;
      if ((seen1 & 2) == 0) {
         // An absent list becomes the shared empty list.
         this.feedback = EmptyList.INSTANCE;
      } else {
         this.feedback = feedback;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BriefIdeaFeedbackListResponse)) {
         return false;
      } else {
         BriefIdeaFeedbackListResponse that = (BriefIdeaFeedbackListResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feedback, that.feedback);
         }
      }
   }

   @Override
   public int hashCode() {
      // With ok true and an empty list, the hash is 1231 * 31 + 1 = 38162.
      return Boolean.hashCode(this.ok) * 31 + this.feedback.hashCode();
   }

   @Override
   public java.lang.String toString() {
      return "BriefIdeaFeedbackListResponse(ok=" + this.ok + ", feedback=" + this.feedback + ")";
   }
}
