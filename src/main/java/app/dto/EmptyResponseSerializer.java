/*
 * Singleton kotlinx.serialization serializer for EmptyResponse, whose descriptor declares zero
 * elements. Decoding accepts only a structure with nothing in it and returns a new EmptyResponse.
 * Encoding opens and immediately closes a structure.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final EmptyResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with this singleton as its generating serializer, so the
        // instance exists first.
        EmptyResponseSerializer emptyResponseSerializer = new EmptyResponseSerializer();
        INSTANCE = emptyResponseSerializer;
        // The element count is 0, so the descriptor has no element indices and the decode loop
        // below can never accept a field.
        descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.EmptyResponse", emptyResponseSerializer, 0);
    }

    private EmptyResponseSerializer() {
    }

    @Override
    public EmptyResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE. Any other index means the input held a field,
            // and it throws at once, so the loop body runs at most once.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                composite.endStructure(descriptor);
                return new EmptyResponse();
            }
            throw new UnknownFieldException(index);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers holding a plain Object. Any argument that is not an EmptyResponse
        // fails the cast with ClassCastException.
        this.serialize(encoder, (EmptyResponse) obj);
    }

    public void serialize(Encoder encoder, EmptyResponse emptyResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emptyResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        // Nothing is written between begin and end, which gives an empty object such as {} in
        // JSON.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        // There are no elements, so there are no child serializers.
        return new KSerializer[0];
    }

    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
