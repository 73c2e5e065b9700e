/*
 * Converts a ScheduleUploadSign to and from two elements, uploadUrl and partNumber, through one
 * shared instance and a static descriptor built when the class loads. serialize writes each
 * element when output.z returns true or the value fails its default check (mf.r_2.c against "" for
 * uploadUrl, != 0 for partNumber). deserialize handles the indexes returned by input.q in any
 * order and records the ones it saw in a bit mask, which it passes to the ScheduleUploadSign
 * constructor.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MobileScheduleMultipartSignResponseSerializer
        implements jg.c0_2 {
    public static final MobileScheduleMultipartSignResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        INSTANCE = new MobileScheduleMultipartSignResponseSerializer();
        $stable = 8;
        // Names are registered in index order, so uploadUrl is element 0 and partNumber is element
        // 1, matching the indexes used in serialize and deserialize. The count 2 equals the number
        // of names added below.
        jg.b1_2 pgsd = new jg.b1_2(
                "so.eden.mobile.feature.schedule.MobileScheduleMultipartSignResponse",
                INSTANCE, 2);
        pgsd.l("uploadUrl", true);
        pgsd.l("partNumber", true);
        descriptor = pgsd;
    }

    private MobileScheduleMultipartSignResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: the serializer for uploadUrl comes first, then
        // the one for partNumber.
        return new KSerializer[]{jg.m1_2.a, jg.j0_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (ScheduleUploadSign) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, ScheduleUploadSign value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        int partNumber = value.partNumber;
        String uploadUrl = value.uploadUrl;
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.b_2 output = encoder.b(serialDescriptor);
        if (output.z(serialDescriptor) || !mf.r_2.c(uploadUrl, "")) {
            output.k(serialDescriptor, 0, uploadUrl);
        }
        if (output.z(serialDescriptor) || partNumber != 0) {
            output.p(1, partNumber, serialDescriptor);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final ScheduleUploadSign deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.a_2 input = decoder.b(
                serialDescriptor);
        // uploadUrl stays null and partNumber stays 0 when their elements are absent. For input
        // holding only partNumber, seen ends as 2 and the constructor receives a null uploadUrl.
        String uploadUrl = null;
        int partNumber = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and 0 and 1 fill their element. Any other index throws
            // UnknownFieldException, so unexpected elements are rejected rather than skipped.
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                uploadUrl = input.m(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            if (index != 1) {
                throw new UnknownFieldException(index);
            }
            partNumber = input.x(serialDescriptor, 1);
            seen |= 2;
        }
        input.c(serialDescriptor);
        // The argument order here differs from the element order: uploadUrl comes first, then the
        // mask, then partNumber.
        return new ScheduleUploadSign(uploadUrl, seen, partNumber);
    }
}
