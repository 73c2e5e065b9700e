/*
 * Serializable request body of a status and an optional schedule id; the one-argument constructor
 * always uses status draft, while the serializer constructor takes both fields under a presence
 * mask.
 */
package app.schedule;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.MobileSchedulePostStatusBody$Companion;

@kotlinx.serialization.Serializable
public final class SchedulePostStatusBody {
   public static final MobileSchedulePostStatusBody$Companion Companion = new MobileSchedulePostStatusBody$Companion();
   public final String status;
   public final String scheduleId;

   public SchedulePostStatusBody(String scheduleId) {
      this.status = "draft";
      this.scheduleId = scheduleId;
   }

   // Used by the serializer; bit 0 (status) is required, bit 1 marks a present schedule id
   public SchedulePostStatusBody(String status, int mask, String scheduleId) {
      // Bit 0 must be set; otherwise the mask, required pattern 1 and this serializer's descriptor
      // go to jg.z0_2.l, and the throw after it stops construction.
      if (1 != (mask & 1)) {
         jg.z0_2.l(mask, 1, MobileSchedulePostStatusBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
      // scheduleId survives only with bit 1: mask 3 keeps it, mask 1 leaves it null.
      if ((mask & 2) == 0) {
         this.scheduleId = null;
         return;
      }
      this.scheduleId = scheduleId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SchedulePostStatusBody)) {
         return false;
      }
      SchedulePostStatusBody body = (SchedulePostStatusBody) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, body.status)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scheduleId, body.scheduleId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // status is treated as non-null; a null scheduleId adds 0.
      int result = this.status.hashCode() * 31;
      String scheduleId = this.scheduleId;
      return result + (scheduleId == null ? 0 : scheduleId.hashCode());
   }

   @Override
   public final String toString() {
      return CaptureHelpers.concat5("MobileSchedulePostStatusBody(status=", this.status, ", scheduleId=", this.scheduleId, ")");
   }
}
