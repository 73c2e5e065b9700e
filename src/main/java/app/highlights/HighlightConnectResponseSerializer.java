/*
 * Reads and writes HighlightConnectResponse's single boolean element "ok" through
 * kotlinx.serialization. deserialize asks the decoder for element indices until it reports -1,
 * keeps the last "ok" value and records its presence in bitMask, then hands both to the
 * constructor. serialize writes ok only when it is true or the encoder wants defaults. Both
 * directions share the one descriptor built in the static block.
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

/**
 * Serializer for HighlightConnectResponse, which has one optional element "ok". An empty object
 * decodes with bitMask 0, leaving ok to the constructor.
 */
public final class HighlightConnectResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final HighlightConnectResponseSerializer INSTANCE = new HighlightConnectResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightConnectResponse", INSTANCE, 1);
        // The second argument marks ok as optional, so input without the key still decodes.
        desc.addElement("ok", true);
        descriptor = desc;
    }

    private HighlightConnectResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indices: index 0, ok, decodes with
        // BooleanSerializer.
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HighlightConnectResponse deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = HighlightConnectResponseSerializer.descriptor;
        final CompositeDecoder struct = decoder.beginStructure(descriptor);
        boolean complete = true;
        // Bit set of the fields that were present in the input.
        int bitMask = 0;
        boolean ok = false;
        while (complete) {
            final int index = struct.decodeElementIndex(descriptor);
            if (index == -1) {
                complete = false;
                continue;
            }
            // The descriptor has only index 0, so any other index the decoder returns is rejected
            // here.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            ok = struct.decodeBooleanElement(descriptor, 0);
            // Assigned rather than or'd because bit 0 is the only field; a repeated "ok" key
            // simply overwrites the earlier value.
            bitMask = 1;
        }
        struct.endStructure(descriptor);
        return new HighlightConnectResponse(bitMask, ok);
    }

    public void serialize(Encoder encoder, HighlightConnectResponse obj) {
        final boolean ok = obj.ok;
        final SerialDescriptor descriptor = HighlightConnectResponseSerializer.descriptor;
        final CompositeEncoder struct = encoder.beginStructure(descriptor);
        // The field is skipped while it holds its default, unless the encoder asks for defaults.
        if (struct.shouldEncodeElementDefault(descriptor, 0) || ok) {
            struct.encodeBooleanElement(descriptor, 0, ok);
        }
        struct.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (HighlightConnectResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
