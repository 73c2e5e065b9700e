/*
 * Request body holding two optional push-preference flags, either of which may be null.
 * PushPreferencesRequestSerializer leaves a null flag out of its output, so a request can carry
 * just one setting. The constructor with a trailing mask is for ordinary code: its mask bits
 * replace arguments with null. The constructor with a leading seen mask is the one the serializer
 * calls after decoding, and it nulls every field whose bit is unset.
 */
package app.push;

import kotlinx.serialization.Serializable;

import mf.r_2;

import so.eden.mobile.core.push.PushPreferencesRequest$Companion;

@Serializable
public final class PushPreferencesRequest {
   public final Boolean reengagementPushes;
   public final Boolean routinePushes;
   public static final PushPreferencesRequest$Companion Companion;

   // Bits set in mask select the fields that fall back to null.
   public PushPreferencesRequest(Boolean reengagementPushes, Boolean routinePushes, int mask) {
      // Example: new PushPreferencesRequest(true, false, 3) clears both flags to null, while mask
      // 0 keeps both arguments as given.
      if ((mask & 1) != 0) {
         reengagementPushes = (Boolean)null;
      }

      if ((mask & 2) != 0) {
         routinePushes = (Boolean)null;
      }

      this.reengagementPushes = reengagementPushes;
      this.routinePushes = routinePushes;
   }

   // Used by the serializer; bits in seen mark the fields present in the input.
   public PushPreferencesRequest(int seen, Boolean reengagementPushes, Boolean routinePushes) {
      // Here the bit meaning is the opposite of the other constructor: a zero bit marks an absent
      // field, which becomes null. For example, seen 2 keeps only routinePushes.
      if ((seen & 1) == 0) {
         this.reengagementPushes = (Boolean)null;
      } else {
         this.reengagementPushes = reengagementPushes;
      }

      if ((seen & 2) == 0) {
         this.routinePushes = (Boolean)null;
      } else {
         this.routinePushes = routinePushes;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushPreferencesRequest)) {
         return false;
      } else {
         PushPreferencesRequest that = (PushPreferencesRequest)other;
         if (!r_2.c(this.reengagementPushes, that.reengagementPushes)) {
            return false;
         } else {
            return r_2.c(this.routinePushes, that.routinePushes);
         }
      }
   }

   @Override
   public int hashCode() {
      var value = this.reengagementPushes;
      int routineHash = 0;
      // A null flag hashes as 0, so a request with both flags null hashes to 0, and only
      // reengagementPushes is multiplied by 31.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.routinePushes;
      if (value != null) {
         routineHash = value.hashCode();
      }

      return result + routineHash;
   }

   @Override
   public String toString() {
      return "PushPreferencesRequest(reengagementPushes=" + this.reengagementPushes + ", routinePushes=" + this.routinePushes + ")";
   }

   static {
      Companion = new PushPreferencesRequest$Companion();
   }
}
