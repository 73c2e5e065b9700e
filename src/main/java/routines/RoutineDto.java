/*
 * Holds one routine record as plain immutable fields and gives it value semantics.
 * RoutineDtoSerializer decodes each element, builds a bit mask of which ones it saw, and passes
 * the mask and values to the first constructor. That constructor rejects a record lacking a
 * required element and fills absent optional ones with fixed defaults. The serializer's encoder
 * leaves out an optional element that equals that same default, unless the encoder asks for
 * defaults, so an omitted element is restored to the value it had. The second constructor builds a
 * record directly from given values, and equals, hashCode and toString cover all eighteen instance
 * fields in declaration order.
 */
package routines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import so.eden.mobile.feature.routines.RoutineDto$Companion;

/**
 * Element order and presence bits come from RoutineDtoSerializer's descriptor: element i maps to
 * bit 1 << i, so hour, element 8, is bit 0x100.
 */
@Serializable
public final class RoutineDto {
    public static final RoutineDto$Companion Companion = new RoutineDto$Companion();
    public final String id;
    public final String title;
    public final String prompt;
    /**
     * Optional and nullable; null both when the element is absent and when the input carries an
     * explicit null.
     */
    public final String garneRexId;
    public final String garneRexName;
    public final String frequency;
    /**
     * Both day fields stay null unless the input carried them; no range or agreement with
     * frequency is enforced here.
     */
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    /**
     * Required plain int; minute, also an int, becomes 0 when its element is absent.
     */
    public final int hour;
    public final int minute;
    /**
     * Non-null: becomes the empty string rather than null when absent, and the direct constructor
     * rejects null.
     */
    public final String timezone;
    public final String modelMode;
    /**
     * Becomes true when the element is absent, so a record lacking it counts as enabled.
     */
    public final boolean enabled;
    public final Boolean emailOnFinish;
    /**
     * Primitive double that becomes 0.0 when absent; lastRunAt beside it is a nullable Double
     * instead.
     */
    public final double nextRunAt;
    public final Double lastRunAt;
    public final String lastRunChatId;
    public final String lastRunStatus;

    /**
     * Mask constructor used by RoutineDtoSerializer.deserialize: bit i of seen is set when element
     * i was read. Arguments whose bit is unset are ignored and replaced by defaults, so the
     * serializer's placeholder locals, such as enabled = false, never reach the object.
     */
    public RoutineDto(int seen, String id, String title, String prompt, String garneRexId, String garneRexName, String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute, String timezone, String modelMode, boolean enabled, Boolean emailOnFinish, double nextRunAt, Double lastRunAt, String lastRunChatId, String lastRunStatus) {
        // id, title, prompt, frequency and hour are required
        if (295 != (seen & 0x127)) {
            // seen & 0x127 keeps only the five required bits, and the test passes only when all
            // are set. Example: everything but hour gives seen 0x3FEFF; masked, that is 0x27 = 39,
            // not 295, so the library throws a missing-field error built from seen, 295 and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 295, RoutineDtoSerializer.INSTANCE.getDescriptor());
            // Keeps the branch from falling through to the assignments below.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        // Each optional element follows this pattern: test its bit and take the decoded value only
        // when the bit is set.
        if ((seen & 0x8) == 0) {
            this.garneRexId = null;
        } else {
            this.garneRexId = garneRexId;
        }
        if ((seen & 0x10) == 0) {
            this.garneRexName = null;
        } else {
            this.garneRexName = garneRexName;
        }
        this.frequency = frequency;
        if ((seen & 0x40) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seen & 0x80) == 0) {
            this.dayOfMonth = null;
        } else {
            this.dayOfMonth = dayOfMonth;
        }
        this.hour = hour;
        if ((seen & 0x200) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }
        if ((seen & 0x400) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 0x800) == 0) {
            this.modelMode = null;
        } else {
            this.modelMode = modelMode;
        }
        // Same rule written inline, as for nextRunAt below: without bit 0x1000 the field is true
        // whatever the enabled argument holds.
        this.enabled = (seen & 0x1000) == 0 ? true : enabled;
        if ((seen & 0x2000) == 0) {
            this.emailOnFinish = null;
        } else {
            this.emailOnFinish = emailOnFinish;
        }
        this.nextRunAt = (seen & 0x4000) == 0 ? 0.0 : nextRunAt;
        if ((seen & 0x8000) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
        if ((seen & 0x10000) == 0) {
            this.lastRunChatId = null;
        } else {
            this.lastRunChatId = lastRunChatId;
        }
        if ((seen & 0x20000) == 0) {
            this.lastRunStatus = null;
            return;
        }
        this.lastRunStatus = lastRunStatus;
    }

    /**
     * Direct constructor: every field is taken as given and no defaults apply. The five non-null
     * parameters are checked first, so a null for any of them throws before any field is set.
     */
    public RoutineDto(final String id, final String title, final String prompt, final String garneRexId, final String garneRexName, final String frequency, final Integer dayOfWeek, final Integer dayOfMonth, final int hour, int minute, String timezone, final String modelMode, final boolean enabled, final Boolean emailOnFinish, final double nextRunAt, final Double lastRunAt, final String lastRunChatId, final String lastRunStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.garneRexId = garneRexId;
        this.garneRexName = garneRexName;
        this.frequency = frequency;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.timezone = timezone;
        this.modelMode = modelMode;
        this.enabled = enabled;
        this.emailOnFinish = emailOnFinish;
        this.nextRunAt = nextRunAt;
        this.lastRunAt = lastRunAt;
        this.lastRunChatId = lastRunChatId;
        this.lastRunStatus = lastRunStatus;
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference; two
     * nullable fields are equal when both are null.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineDto)) {
            return false;
        }
        final RoutineDto otherDto = (RoutineDto) other;
        if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, otherDto.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garneRexId, otherDto.garneRexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garneRexName, otherDto.garneRexName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, otherDto.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfWeek, otherDto.dayOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfMonth, otherDto.dayOfMonth)) {
            return false;
        }
        if (!(this.hour == otherDto.hour)) {
            return false;
        }
        if (!(this.minute == otherDto.minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, otherDto.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelMode, otherDto.modelMode)) {
            return false;
        }
        if (!(this.enabled == otherDto.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailOnFinish, otherDto.emailOnFinish)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode used in hashCode.
        if (!(Double.compare(this.nextRunAt, otherDto.nextRunAt) == 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRunAt, otherDto.lastRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRunChatId, otherDto.lastRunChatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRunStatus, otherDto.lastRunStatus)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the fields in equals order, with a null field adding 0. Example:
     * with id hash a and title hash b the first step yields 31 * a + b, which is multiplied by 31
     * before prompt's hash is added. id, title, prompt, frequency and timezone are hashed without
     * null checks, relying on them being non-null.
     */
    @Override
    public final int hashCode() {
        int result = ((((31 * this.id.hashCode() + this.title.hashCode()) * 31 + this.prompt.hashCode()) * 31 + (this.garneRexId == null ? 0 : this.garneRexId.hashCode())) * 31 + (this.garneRexName == null ? 0 : this.garneRexName.hashCode())) * 31 + this.frequency.hashCode();
        final Integer integer1 = this.dayOfWeek;
        result = (result * 31 + (integer1 == null ? 0 : integer1.hashCode())) * 31;
        final Integer integer2 = this.dayOfMonth;
        result = (result + (integer2 == null ? 0 : integer2.hashCode())) * 31 + Integer.hashCode(this.hour);
        result = ((31 * result + Integer.hashCode(this.minute)) * 31 + this.timezone.hashCode()) * 31 + (this.modelMode == null ? 0 : this.modelMode.hashCode());
        final int n = 31;
        result = (n * result + Boolean.hashCode(this.enabled));
        final Boolean bl = this.emailOnFinish;
        result = (result * 31 + (bl == null ? 0 : bl.hashCode())) * 31 + Double.hashCode(this.nextRunAt);
        final Double d = this.lastRunAt;
        result = (result * 31 + (d == null ? 0 : d.hashCode())) * 31;
        final String lastRunChatId = this.lastRunChatId;
        result = (result + (lastRunChatId == null ? 0 : lastRunChatId.hashCode())) * 31;
        final String lastRunStatus = this.lastRunStatus;
        return result + (lastRunStatus == null ? 0 : lastRunStatus.hashCode());
    }

    /**
     * Prints every field by name in declaration order, with null fields shown as null; the full
     * prompt text is included.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RoutineDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", garneRexId=");
        sb.append(this.garneRexId);
        sb.append(", garneRexName=");
        sb.append(this.garneRexName);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", modelMode=");
        sb.append(this.modelMode);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", emailOnFinish=");
        sb.append(this.emailOnFinish);
        sb.append(", nextRunAt=");
        sb.append(this.nextRunAt);
        sb.append(", lastRunAt=");
        sb.append(this.lastRunAt);
        sb.append(", lastRunChatId=");
        sb.append(this.lastRunChatId);
        sb.append(", lastRunStatus=");
        sb.append(this.lastRunStatus);
        sb.append(")");
        return sb.toString();
    }
}
