/*
 * Request body for creating a routine: title, prompt, schedule (frequency, optional day of week or
 * month, hour, minute, timezone) and options, encoded and decoded by RoutineCreateBodySerializer.
 * Two constructors build it. One takes a bitmask of the fields seen while decoding and rejects
 * payloads without the required ones. The other is for app code and null-checks title, prompt and
 * frequency. equals, hashCode and toString cover all eleven fields in one fixed order.
 */
package routines;

import jg.z0_2;

import so.eden.mobile.feature.routines.RoutineCreateBody$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RoutineCreateBody {
    public static final RoutineCreateBody$Companion Companion = new RoutineCreateBody$Companion();
    public final String title;
    public final String prompt;
    public final String garneRexId;
    public final String frequency;
    /**
     * The day fields are boxed and nullable, unlike hour and minute, so they can be absent from
     * the body.
     */
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    public final int hour;
    public final int minute;
    public final String timezone;
    public final String modelMode;
    public final boolean emailOnFinish;

    /**
     * The serializer calls this with i as the seen mask, where bit n means element n was read.
     */
    public RoutineCreateBody(int i, String title, String prompt, String garneRexId, String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute, String timezone, String modelMode, boolean emailOnFinish) {
        // 1483 sets the bits of the required fields: 0, 1, 3, 6, 7, 8 and 10.
        if (1483 != (i & 1483)) {
            // Reached when a required bit is missing: a body without timezone gives 2047 - 256 =
            // 1791, and 1791 & 1483 = 1227, which is not 1483. If z0_2.l returns, throw null
            // raises a NullPointerException, so construction never finishes.
            z0_2.l(i, 1483, RoutineCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.prompt = prompt;
        // Optional fields keep their argument only when their bit is set (4, 16, 32, 512);
        // otherwise they become null even if a value was passed.
        if ((i & 4) == 0) {
            this.garneRexId = null;
        } else {
            this.garneRexId = garneRexId;
        }
        this.frequency = frequency;
        if ((i & 16) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((i & 32) == 0) {
            this.dayOfMonth = null;
        } else {
            this.dayOfMonth = dayOfMonth;
        }
        this.hour = hour;
        this.minute = minute;
        this.timezone = timezone;
        if ((i & 512) == 0) {
            this.modelMode = null;
        } else {
            this.modelMode = modelMode;
        }
        this.emailOnFinish = emailOnFinish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineCreateBody)) {
            return false;
        }
        RoutineCreateBody routineCreateBody = (RoutineCreateBody) obj;
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal;
        // hour, minute and emailOnFinish use ==.
        return Intrinsics.areEqual(this.title, routineCreateBody.title) && Intrinsics.areEqual(this.prompt, routineCreateBody.prompt) && Intrinsics.areEqual(this.garneRexId, routineCreateBody.garneRexId) && Intrinsics.areEqual(this.frequency, routineCreateBody.frequency) && Intrinsics.areEqual(this.dayOfWeek, routineCreateBody.dayOfWeek) && Intrinsics.areEqual(this.dayOfMonth, routineCreateBody.dayOfMonth) && this.hour == routineCreateBody.hour && this.minute == routineCreateBody.minute && Intrinsics.areEqual(this.timezone, routineCreateBody.timezone) && Intrinsics.areEqual(this.modelMode, routineCreateBody.modelMode) && this.emailOnFinish == routineCreateBody.emailOnFinish;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, with nulls
        // adding 0. timezone is dereferenced here, so it must be non-null for hashCode to work.
        int hashCode = ((this.title.hashCode() * 31) + this.prompt.hashCode()) * 31;
        String str = this.garneRexId;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.frequency.hashCode()) * 31) + (this.dayOfWeek == null ? 0 : this.dayOfWeek.hashCode())) * 31;
        Integer num = this.dayOfMonth;
        int hashCode3 = (((((((((hashCode2 + (num != null ? num.hashCode() : 0)) * 31) + Integer.hashCode(this.hour)) * 31) + Integer.hashCode(this.minute)) * 31) + this.timezone.hashCode()) * 31) + (this.modelMode != null ? this.modelMode.hashCode() : 0)) * 31;
        return hashCode3 + Boolean.hashCode(this.emailOnFinish);
    }

    @Override
    public final String toString() {
        return "RoutineCreateBody(title=" + this.title + ", prompt=" + this.prompt + ", garneRexId=" + this.garneRexId + ", frequency=" + this.frequency + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", hour=" + this.hour + ", minute=" + this.minute + ", timezone=" + this.timezone + ", modelMode=" + this.modelMode + ", emailOnFinish=" + this.emailOnFinish + ")";
    }

    /**
     * For app code: title, prompt and frequency must be non-null, while optional fields are stored
     * as passed, null included.
     */
    public RoutineCreateBody(String title, String prompt, String garneRexId, String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute, String timezone, String modelMode, boolean emailOnFinish) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.title = title;
        this.prompt = prompt;
        this.garneRexId = garneRexId;
        this.frequency = frequency;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.timezone = timezone;
        this.modelMode = modelMode;
        this.emailOnFinish = emailOnFinish;
    }
}
