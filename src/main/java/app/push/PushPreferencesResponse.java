/*
 * Response model with two non-null push-preference flags. The serializer's constructor fills any
 * flag missing from the input with true, and PushPreferencesResponseSerializer writes a flag only
 * when it is false, unless composite.z(desc) returns true. As a result, true is the value both
 * directions assume for an absent field.
 */
package app.push;

import kotlinx.serialization.Serializable;

import so.eden.mobile.core.push.PushPreferencesResponse$Companion;

@Serializable
public final class PushPreferencesResponse {
   public final boolean reengagementPushes;
   public final boolean routinePushes;
   public static final PushPreferencesResponse$Companion Companion;

   // Used by the serializer; fields missing from the input default to true.
   public PushPreferencesResponse(int seen, boolean reengagementPushes, boolean routinePushes) {
      if ((seen & 1) == 0) {
         this.reengagementPushes = true;
      } else {
         this.reengagementPushes = reengagementPushes;
      }

      if ((seen & 2) == 0) {
         this.routinePushes = true;
      } else {
         this.routinePushes = routinePushes;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushPreferencesResponse)) {
         return false;
      } else {
         PushPreferencesResponse that = (PushPreferencesResponse)other;
         if (this.reengagementPushes != that.reengagementPushes) {
            return false;
         } else {
            return this.routinePushes == that.routinePushes;
         }
      }
   }

   @Override
   public int hashCode() {
      // Only the first flag is multiplied, so the order matters. Example: both true gives 1231 *
      // 31 + 1231 = 39392.
      int reengagementHash = Boolean.hashCode(this.reengagementPushes);
      int routineHash = Boolean.hashCode(this.routinePushes);
      return reengagementHash * 31 + routineHash;
   }

   @Override
   public String toString() {
      return "PushPreferencesResponse(reengagementPushes=" + this.reengagementPushes + ", routinePushes=" + this.routinePushes + ")";
   }

   static {
      Companion = new PushPreferencesResponse$Companion();
   }
}
