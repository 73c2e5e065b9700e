/*
 * Converts HighlightSyncRequest to and from the serialization format; its only field is an
 * optional, nullable workspaceId. Decoding reads indices until -1, accepts only index 0, and
 * passes a one-bit presence mask along with the value to the request's constructor. Encoding
 * writes workspaceId unless it is null and the encoder's first check does not force it, so a null
 * id can be missing from the output entirely.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HighlightSyncRequestSerializer implements jg.c0_2 {
    public static final HighlightSyncRequestSerializer INSTANCE = new HighlightSyncRequestSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        jg.b1_2 generatedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightSyncRequest", INSTANCE, 1);
        generatedSerialDescriptor.l("workspaceId", true);
        descriptor = generatedSerialDescriptor;
    }

    private HighlightSyncRequestSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[1];
        // Wrapped with getNullable so that the field's declared serializer admits null, in line
        // with the null check in serialize.
        arr[0] = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        return arr;
    }

    @Override
    public HighlightSyncRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = HighlightSyncRequestSerializer.descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        // Stays null when the field never arrives; mask then stays 0, and the constructor receives
        // both values.
        String workspaceId = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The existing value is passed as the last argument. mask is assigned 1 because
                // bit 0 is the only bit.
                workspaceId = (String) compositeDecoderB.i(serialDescriptor, 0, jg.m1_2.a, workspaceId);
                mask = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoderB.c(serialDescriptor);
        return new HighlightSyncRequest(mask, workspaceId);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return HighlightSyncRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public void serialize(ig.d_2 encoder, HighlightSyncRequest syncRequest) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(syncRequest, "value");
        String workspaceId = syncRequest.workspaceId;
        hg.g_2 serialDescriptor = HighlightSyncRequestSerializer.descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // A null workspaceId is skipped unless the first check passes, and a non-null one is
        // always written.
        if (compositeEncoderB.z(serialDescriptor) || workspaceId != null) {
            compositeEncoderB.v(serialDescriptor, 0, jg.m1_2.a, workspaceId);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (HighlightSyncRequest) value);
    }
}
