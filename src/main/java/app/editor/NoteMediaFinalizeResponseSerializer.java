/*
 * Converts a response with a boolean ok and a long actualStoredBytes to and from any
 * kotlinx.serialization format. deserialize walks element indexes until the decoder reports the
 * end, records in a bitmask which fields arrived, and passes that mask to the response
 * constructor. serialize writes a field only when the encoder asks for defaults or the value
 * differs from false or 0. One shared descriptor, built once in the static block, drives both
 * directions and lists fields in the same order as childSerializers.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteMediaFinalizeResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final NoteMediaFinalizeResponseSerializer INSTANCE = new NoteMediaFinalizeResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The serial name and the element count of 2 identify this structure to formats; the
        // element names below must match the keys in the encoded data.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.editor.NoteMediaFinalizeResponse", INSTANCE, 2);
        // The true argument marks the element as optional, so input without it decodes to the
        // default instead of failing.
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("actualStoredBytes", true);
        descriptor = pluginDescriptor;
    }

    private NoteMediaFinalizeResponseSerializer() {
    }

    @Override
    public final NoteMediaFinalizeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = NoteMediaFinalizeResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long actualStoredBytes = 0L;
        boolean decoding = true;
        int seen = 0;
        boolean ok = false;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; indexes 0 and 1 follow the
            // addElement order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    // Bit 1 records ok and bit 2 records actualStoredBytes. Input with only ok
                    // gives seen 1, and actualStoredBytes stays 0.
                    seen |= 1;
                } else if (index != 1) {
                    // An index other than 0 or 1 throws, so a decoder that reports an element
                    // outside the descriptor fails instead of skipping it.
                    throw new UnknownFieldException(index);
                } else {
                    actualStoredBytes = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new NoteMediaFinalizeResponse(seen, actualStoredBytes, ok);
    }

    public final void serialize(Encoder encoder, NoteMediaFinalizeResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long actualStoredBytes = value.actualStoredBytes;
        boolean ok = value.ok;
        SerialDescriptor descriptor = NoteMediaFinalizeResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Skips default values. With ok false and 0 bytes, under a configuration that does not
        // encode defaults, nothing is written; ok true with 0 bytes writes only ok.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || actualStoredBytes != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 1, actualStoredBytes);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped serializer interface; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (NoteMediaFinalizeResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
