/*
 * Holds an upload URL paired with a part number, read from serialized input, with equality,
 * hashing and string form over both fields.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileScheduleMultipartSignResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleUploadSign {
    public static final MobileScheduleMultipartSignResponse$Companion Companion = new MobileScheduleMultipartSignResponse$Companion();

    public final String uploadUrl;
    public final int partNumber;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleUploadSign)) {
            return false;
        }
        ScheduleUploadSign scheduleUploadSign = (ScheduleUploadSign) obj;
        if (!mf.r_2.c(this.uploadUrl, scheduleUploadSign.uploadUrl)) {
            return false;
        }
        if (this.partNumber != scheduleUploadSign.partNumber) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an empty uploadUrl and partNumber 0, the defaults for absent input, hash to 0 *
        // 31 + 0 = 0.
        return Integer.hashCode(this.partNumber) + (this.uploadUrl.hashCode() * 31);
    }

    @Override
    public String toString() {
        String str = this.uploadUrl;
        int i = this.partNumber;
        StringBuilder sb = new StringBuilder("MobileScheduleMultipartSignResponse(uploadUrl=");
        sb.append(str);
        sb.append(", partNumber=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public ScheduleUploadSign(String uploadUrl, int i, int i2) {
        // The mask is the middle argument here. Absent fields default to an empty URL and part
        // number 0.
        if ((i & 1) == 0) {
            this.uploadUrl = "";
        } else {
            this.uploadUrl = uploadUrl;
        }
        if ((i & 2) == 0) {
            this.partNumber = 0;
        } else {
            this.partNumber = i2;
        }
    }
}
