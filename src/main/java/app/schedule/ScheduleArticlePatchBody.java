/*
 * Serializable request body of five nullable fields: status, scheduleId, scheduledFor, timezone
 * and targets. Instances come from the serializer constructor, which keeps each field only when
 * its presence bit is set, from the all-field constructor, or from a shorthand that defaults
 * status to draft and clears chosen fields by a defaults mask. equals and hashCode treat every
 * field as nullable.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.reader.ProviderFactory;
import so.eden.mobile.feature.schedule.MobileScheduleArticlePatchBody$Companion;

@kotlinx.serialization.Serializable
public final class ScheduleArticlePatchBody {
   public static final MobileScheduleArticlePatchBody$Companion Companion = new MobileScheduleArticlePatchBody$Companion();
   /**
    * Slots line up with the five fields in declaration order; only the targets slot is non-null,
    * filled by v0.a_2.l with PUBLICATION mode and ProviderFactory(21).
    */
   public static final kotlin.Lazy[] childSerializers = {null, null, null, null, v0.a_2.l(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21))};
   public final String status;
   public final String scheduleId;
   public final Double scheduledFor;
   public final String timezone;
   public final List targets;

   // Used by the serializer; each bit of mask marks a present field
   public ScheduleArticlePatchBody(int mask, String status, String scheduleId, Double scheduledFor, String timezone, List targets) {
      // Bits map in field order: 1 status, 2 scheduleId, 4 scheduledFor, 8 timezone, 16 targets.
      // Mask 19 (16+2+1) keeps status, scheduleId and targets and leaves the other two null.
      if ((mask & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 2) == 0) {
         this.scheduleId = null;
      } else {
         this.scheduleId = scheduleId;
      }

      if ((mask & 4) == 0) {
         this.scheduledFor = null;
      } else {
         this.scheduledFor = scheduledFor;
      }

      if ((mask & 8) == 0) {
         this.timezone = null;
      } else {
         this.timezone = timezone;
      }

      if ((mask & 16) == 0) {
         this.targets = null;
         return;
      }
      this.targets = targets;
   }

   public ScheduleArticlePatchBody(String status, String scheduleId, Double scheduledFor, String timezone, List targets) {
      this.status = status;
      this.scheduleId = scheduleId;
      this.scheduledFor = scheduledFor;
      this.timezone = timezone;
      this.targets = targets;
   }

   /**
    * scheduledFor is always null here and status defaults to draft. Bit 1 of defaults nulls
    * status, bit 8 nulls timezone, bit 16 nulls targets; defaults 0 gives (draft, id, null, tz,
    * targets), defaults 17 gives (null, id, null, tz, null).
    */
   public ScheduleArticlePatchBody(String scheduleId, String timezone, ArrayList targets, int defaults) {
      this((defaults & 1) != 0 ? null : "draft", scheduleId, null, (defaults & 8) != 0 ? null : timezone, (defaults & 16) != 0 ? null : targets);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScheduleArticlePatchBody)) {
         return false;
      }
      ScheduleArticlePatchBody body = (ScheduleArticlePatchBody) other;
      // Fields are compared null-safely one by one, returning at the first difference, so equal
      // bodies always get equal hash codes.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, body.status)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scheduleId, body.scheduleId)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scheduledFor, body.scheduledFor)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, body.timezone)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targets, body.targets)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String status = this.status;
      // Each null field adds 0 before the running value is multiplied by 31.
      int result = (status == null ? 0 : status.hashCode()) * 31;
      String scheduleId = this.scheduleId;
      result = (result + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
      Double scheduledFor = this.scheduledFor;
      result = (result + (scheduledFor == null ? 0 : scheduledFor.hashCode())) * 31;
      String timezone = this.timezone;
      result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
      List targets = this.targets;
      return result + (targets != null ? targets.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MobileScheduleArticlePatchBody(status=");
      builder.append(this.status);
      builder.append(", scheduleId=");
      builder.append(this.scheduleId);
      builder.append(", scheduledFor=");
      builder.append(this.scheduledFor);
      builder.append(", timezone=");
      builder.append(this.timezone);
      builder.append(", targets=");
      builder.append(this.targets);
      builder.append(")");
      return builder.toString();
   }
}
