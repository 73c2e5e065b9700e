/*
 * Converts MobileScheduleMultipartCompleteBody, with workspaceId, storagePath, uploadId and a
 * parts list, to and from serialized form. The three strings share the serializer the code names
 * stringSerializer. The list's serializer is taken lazily from slot 3 of the body's
 * lazySerializers, and childSerializers, deserialize and serialize all read that same slot. Fields
 * are read in whatever order the decoder reports them and recorded in a bit mask passed to the
 * body constructor.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MultipartCompleteBodySerializer implements jg.c0_2 {
    public static final MultipartCompleteBodySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = MobileScheduleMultipartCompleteBody.lazySerializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Array order must match the descriptor's element order: positions 0 to 2 are the strings
        // and position 3 is the list.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[3].getValue()};
    }

    private MultipartCompleteBodySerializer() {
    }

    static {
        MultipartCompleteBodySerializer multipartCompleteBodySerializer = new MultipartCompleteBodySerializer();
        INSTANCE = multipartCompleteBodySerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleMultipartCompleteBody", multipartCompleteBodySerializer, 4);
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("storagePath", false);
        pluginGeneratedSerialDescriptor.l("uploadId", false);
        pluginGeneratedSerialDescriptor.l("parts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final MobileScheduleMultipartCompleteBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = MobileScheduleMultipartCompleteBody.lazySerializers;
        String workspaceId = null;
        String storagePath = null;
        String uploadId = null;
        List parts = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Each index sets its own bit: workspaceId 1, storagePath 2, uploadId 4 and parts 8,
            // so an input carrying all four yields mask 15. -1 ends the loop, and any index above
            // 3 throws UnknownFieldException.
            int index = compositeDecoder.q(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    workspaceId = compositeDecoder.m(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    storagePath = compositeDecoder.m(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    uploadId = compositeDecoder.m(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current parts value is passed to k along with the list serializer, and
                    // the returned list replaces it.
                    parts = (List) compositeDecoder.k(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), parts);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor2);
        return new MobileScheduleMultipartCompleteBody(mask, workspaceId, storagePath, uploadId, parts);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileScheduleMultipartCompleteBody) value);
    }

    public final void serialize(ig.d_2 encoder, MobileScheduleMultipartCompleteBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = MobileScheduleMultipartCompleteBody.lazySerializers;
        compositeEncoder.k(descriptor2, 0, value.workspaceId);
        compositeEncoder.k(descriptor2, 1, value.storagePath);
        compositeEncoder.k(descriptor2, 2, value.uploadId);
        // The strings are written through k and the list through s with its lazily obtained
        // serializer. Writes go in index order 0 to 3, following the descriptor.
        compositeEncoder.s(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.parts);
        compositeEncoder.c(descriptor2);
    }
}
