/*
 * Converts MobileScheduleMultipartAbortBody values to and from an encoder and decoder. Its
 * descriptor has three string elements, workspaceId, storagePath and uploadId, each registered
 * with false. Deserialize loops over the element indices and records each field it reads in a bit
 * mask handed to the constructor. Serialize writes all three fields unconditionally, in index
 * order.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for {@link MobileScheduleMultipartAbortBody}. */
public final class MobileScheduleMultipartAbortBodySerializer implements jg.c0_2 {
    public static final MobileScheduleMultipartAbortBodySerializer INSTANCE = new MobileScheduleMultipartAbortBodySerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The count 3 must match the three l calls and the switch cases 0 to 2.
        jg.b1_2 builder = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleMultipartAbortBody", INSTANCE, 3);
        builder.l("workspaceId", false);
        builder.l("storagePath", false);
        builder.l("uploadId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileScheduleMultipartAbortBody) value);
    }

    @Override
    public final MobileScheduleMultipartAbortBody deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor = MobileScheduleMultipartAbortBodySerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        String workspaceId = null;
        boolean reading = true;
        // Bit mask: workspaceId 1, storagePath 2, uploadId 4. A complete body gives 7; a body
        // missing uploadId gives 3.
        int seen = 0;
        String storagePath = null;
        String uploadId = null;
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workspaceId = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    storagePath = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    uploadId = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // Any field that did not appear is still null here. The constructor receives seen to tell
        // which fields arrived.
        return new MobileScheduleMultipartAbortBody(seen, workspaceId, storagePath, uploadId);
    }

    public final void serialize(ig.d_2 encoder, MobileScheduleMultipartAbortBody value) {
        hg.g_2 descriptor = MobileScheduleMultipartAbortBodySerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        // There is no null or default check, so all three fields are always emitted.
        output.k(descriptor, 0, value.workspaceId);
        output.k(descriptor, 1, value.storagePath);
        output.k(descriptor, 2, value.uploadId);
        output.c(descriptor);
    }

    private MobileScheduleMultipartAbortBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // All three slots hold the same serializer and none is wrapped in getNullable, which
        // matches every field being written unconditionally.
        KSerializer[] serializers = new KSerializer[3];
        jg.m1_2 stringSerializer = jg.m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

}
