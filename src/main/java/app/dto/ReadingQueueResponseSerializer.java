/*
 * Encodes and decodes ReadingQueueResponse, made of the two lists queue and recent, through one
 * shared INSTANCE and a two-element descriptor with both elements optional. The list serializers
 * are not built here: every method fetches them from ReadingQueueResponse.$childSerializers by
 * index and calls getValue, so that array's order must match the descriptor's. deserialize records
 * which lists arrived in a mask passed to the response's constructor. serialize omits a list that
 * passes the check against xe.t_2.o.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ReadingQueueResponseSerializer implements jg.c0_2 {
    public static final ReadingQueueResponseSerializer INSTANCE;

    public static final int $stable;

    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        ReadingQueueResponseSerializer serializer = new ReadingQueueResponseSerializer();
        INSTANCE = serializer;
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.ReadingQueueResponse", INSTANCE, 2);
        serialDescriptor.l("queue", true);
        serialDescriptor.l("recent", true);
        descriptor = serialDescriptor;
    }

    private ReadingQueueResponseSerializer() {}

    @Override
    public ReadingQueueResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(descriptor);
        we.h_2[] kSerializerArr = ReadingQueueResponse.$childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous list value is passed back in. The mask bit is 1 for queue and 2
                    // for recent, so input with only recent gives mask 2.
                    list = (List) beginStructure.k(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list2 = (List) beginStructure.k(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor);
        return new ReadingQueueResponse(i, list, list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        we.h_2[] kSerializerArr = ReadingQueueResponse.$childSerializers;
        // Both entries are resolved through getValue on each call, from the same array slots the
        // decode and encode paths read.
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), (KSerializer) kSerializerArr[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ReadingQueueResponse) value);
    }

    public void serialize(ig.d_2 encoder, ReadingQueueResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // recent is read before queue, but queue is written first, as element 0.
        List list = value.recent;
        List list2 = value.queue;
        hg.g_2 descriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(descriptor);
        we.h_2[] kSerializerArr = ReadingQueueResponse.$childSerializers;
        // xe.t_2.o is also the default the origin class gives tags when bit 64 is clear. A list
        // that passes the check against it is omitted unless the descriptor call returns true.
        if (beginStructure.z(descriptor) || !mf.r_2.c(list2, xe.t_2.o)) {
            beginStructure.s(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list2);
        }
        if (beginStructure.z(descriptor) || !mf.r_2.c(list, xe.t_2.o)) {
            beginStructure.s(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
        }
        beginStructure.c(descriptor);
    }
}
