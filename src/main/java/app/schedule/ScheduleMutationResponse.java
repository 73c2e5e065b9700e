/*
 * Serializable reply to a schedule change, made of an optional ok flag, id and status, each left
 * null when absent from the presence bitmask, with null-safe equals, hashCode and toString.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileScheduleMutationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ScheduleMutationResponse {
   public static final MobileScheduleMutationResponse$Companion Companion = new MobileScheduleMutationResponse$Companion();
   public final Boolean ok;
   public final String id;
   public final String status;

   // Each bit of seen0 tells whether the matching property was present; absent ones stay null.
   public ScheduleMutationResponse(int seen0, Boolean ok, String id, String status) {
      // Example: seen0 = 1 keeps ok and leaves id and status null, and seen0 = 0 leaves all three
      // null.
      if ((seen0 & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen0 & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   /**
    * All three fields are nullable, so each goes through Intrinsics.areEqual, which treats two
    * nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleMutationResponse)) {
         return false;
      } else {
         ScheduleMutationResponse that = (ScheduleMutationResponse)other;
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }

   public int hashCode() {
      // Each null field adds 0, so a response with all three fields absent hashes to 0.
      int result = this.ok == null ? 0 : this.ok.hashCode();
      result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
      return result * 31 + (this.status == null ? 0 : this.status.hashCode());
   }

   public String toString() {
      return "MobileScheduleMutationResponse(ok=" + this.ok + ", id=" + this.id + ", status=" + this.status + ")";
   }
}
