/*
 * Converts HighlightDisconnectResponse to and from any kotlinx.serialization format through one
 * shared INSTANCE. A static descriptor lists the single optional element ok at index 0.
 * deserialize reads elements until the decoder reports the end and records in seenFields whether
 * ok arrived. serialize writes ok only when it differs from its default or the format asks for
 * defaults.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HighlightDisconnectResponseSerializer implements GeneratedSerializer<HighlightDisconnectResponse> {
    public static final int $stable = 8;
    public static final HighlightDisconnectResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HighlightDisconnectResponseSerializer highlightDisconnectResponseSerializer = new HighlightDisconnectResponseSerializer();
        INSTANCE = highlightDisconnectResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightDisconnectResponse", highlightDisconnectResponseSerializer, 1);
        // Marking ok optional lets input without the key decode rather than fail; the constructor
        // then supplies false.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightDisconnectResponseSerializer() {
    }

    @Override
    public HighlightDisconnectResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int reading = 1;
        int seenFields = 0;
        boolean ok = false;
        // The loop ends when decodeElementIndex returns -1, the library's end-of-structure signal;
        // a repeated ok key overwrites the earlier value.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = input.decodeBooleanElement(desc, 0);
                seenFields = 1;
            }
        }
        input.endStructure(desc);
        return new HighlightDisconnectResponse(seenFields, ok);
    }

    @Override
    public void serialize(Encoder encoder, HighlightDisconnectResponse highlightDisconnectResponse) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults not forced, ok false is left out, so a Json format writes {}; decoding {}
        // restores false, so the round trip holds.
        if (output.shouldEncodeElementDefault(desc, 0) || highlightDisconnectResponse.ok) {
            output.encodeBooleanElement(desc, 0, highlightDisconnectResponse.ok);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes, and index 0 is the boolean ok.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
