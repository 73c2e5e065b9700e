/*
 * Serializable pair of a part number and its etag, with value equality on both fields.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileScheduleMultipartPart$Companion;

@kotlinx.serialization.Serializable
public final class MobileScheduleMultipartPart {

    public static final MobileScheduleMultipartPart$Companion Companion = new MobileScheduleMultipartPart$Companion();
    public final int partNumber;
    public final String etag;


    public MobileScheduleMultipartPart(int partNumber, String etag) {
        this.partNumber = partNumber;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileScheduleMultipartPart)) return false;
        MobileScheduleMultipartPart mobileScheduleMultipartPart = (MobileScheduleMultipartPart) o;
        if (this.partNumber != mobileScheduleMultipartPart.partNumber) return false;
        if (!mf.r_2.c(this.etag, mobileScheduleMultipartPart.etag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For partNumber 2 this is etag.hashCode() + 62. etag is dereferenced directly, so it must
        // be non-null.
        return this.etag.hashCode() + (Integer.hashCode(this.partNumber) * 31);
    }

    @Override
    public final String toString() {
        return "MobileScheduleMultipartPart(partNumber=" + this.partNumber + ", etag=" + this.etag + ")";
    }

    /**
     * Decoding constructor whose parameters put etag first and seen second. Both fields are
     * required: any seen without both bits 1 and 2 set, such as 1 or 2, goes to jg.z0_2.l and ends
     * in throw null.
     */
    public MobileScheduleMultipartPart(String etag, int seen, int partNumber) {
        if ((seen & 3) != 3) {
            jg.z0_2.l(seen, 3, MobileScheduleMultipartPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partNumber = partNumber;
        this.etag = etag;
    }
}
