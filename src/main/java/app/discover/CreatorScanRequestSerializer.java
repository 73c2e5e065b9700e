/*
 * Reads and writes CreatorScanRequest values through a descriptor with one element, handles. Both
 * directions take the list serializer from the first entry of CreatorScanRequest.serializers, so
 * the element type is set there, not here. deserialize records in a bit mask whether handles
 * arrived and passes that mask and the list to CreatorScanRequest's int constructor; serialize
 * always writes the handles field.
 */
package app.discover;

import java.util.List;

public final class CreatorScanRequestSerializer implements jg.c0_2 {

    private static final hg.g_2 descriptor;
    public static final CreatorScanRequestSerializer INSTANCE = new CreatorScanRequestSerializer();

    public static final int $stable;

    static {
        $stable = 8;
        // The descriptor gets a name string, this instance and an element count of 1, and handles
        // is then registered with false as its second argument.
        final jg.b1_2 generatedDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.CreatorScanRequest", INSTANCE, 1);
        generatedDescriptor.l("handles", false);
        descriptor = generatedDescriptor;
    }

    private CreatorScanRequestSerializer() {}

    @Override
    public final CreatorScanRequest deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = CreatorScanRequestSerializer.descriptor;
        final ig.a_2 input = decoder.b(descriptor);
        final we.h_2[] serializers = CreatorScanRequest.serializers;
        boolean decodeAllElements = true;
        int seenFields = 0;
        List list = null;
        while (decodeAllElements) {
            // q returns the next element index: -1 ends the loop, 0 decodes handles with the
            // previous list passed as the last argument, and any other index throws with that
            // index.
            final int index = input.q(descriptor);
            if (index == -1) {
                decodeAllElements = false;
            }
            else {
                if (index != 0) {
                    throw new kotlinx.serialization.j_2(index);
                }
                list = (List)input.k(descriptor, 0, (kotlinx.serialization.a_2)serializers[0].getValue(), list);
                // Bit 0 of seenFields marks that handles arrived; if the input never sends it, the
                // mask stays 0 when it is handed on.
                seenFields = 1;
            }
        }
        // c closes the structure opened by b on the same descriptor before the object is built.
        input.c(descriptor);
        return new CreatorScanRequest(seenFields, list);
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[] { (kotlinx.serialization.a_2)CreatorScanRequest.serializers[0].getValue() };
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(final ig.d_2 encoder, final CreatorScanRequest creatorScanRequest) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(creatorScanRequest, "value");
        final hg.g_2 descriptor = CreatorScanRequestSerializer.descriptor;
        final ig.b_2 output = encoder.b(descriptor);
        output.s(descriptor, 0, (kotlinx.serialization.a_2)CreatorScanRequest.serializers[0].getValue(), creatorScanRequest.handles);
        output.c(descriptor);
    }

    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        // The untyped overload only casts, so a value of another type fails with
        // ClassCastException.
        serialize(encoder, (CreatorScanRequest) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
