/*
 * Singleton serializer for LinkPreviewStatusResponse, with a string status at element 0 and a
 * boolean thumbnailReady at element 1, both optional. deserialize collects whichever elements
 * appear plus a presence bitmask and passes them to the response's mask constructor. serialize
 * leaves out an empty status and a false flag unless the encoder asks for defaults.
 */
package app.dto;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LinkPreviewStatusResponseSerializer implements GeneratedSerializer {
    public static final LinkPreviewStatusResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        // Creating the instance before building the descriptor matters because the descriptor
        // stores a reference to it.
        final LinkPreviewStatusResponseSerializer response = new LinkPreviewStatusResponseSerializer();
        INSTANCE = response;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.LinkPreviewStatusResponse", response, 2);
        // true marks each element as optional, so input lacking one or both still decodes without
        // a missing-field error.
        pluginDesc.addElement("status", true);
        pluginDesc.addElement("thumbnailReady", true);
        descriptor = pluginDesc;
        $stable = 8;
    }

    private LinkPreviewStatusResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order must match the element indices declared in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        this.serialize(encoder, (LinkPreviewStatusResponse) obj);
    }

    @Override
    public final LinkPreviewStatusResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(desc);
        boolean flag = true;
        int index = 0;
        // These placeholders reach the constructor only alongside their presence bits, so the
        // constructor can tell an absent element from a decoded one.
        boolean thumbBool = false;
        String statusText = null;

        while (flag) {
            int elementIndex = compDecoder.decodeElementIndex(desc);
            if (elementIndex == -1) {
                flag = false;
                continue;
            }
            // Example: input with only thumbnailReady gives index = 2, and statusText stays null.
            // An index other than 0 or 1 falls through to the UnknownFieldException.
            switch (elementIndex) {
                case 0:
                    statusText = compDecoder.decodeStringElement(desc, 0);
                    index = index | (1);
                    continue;
                case 1:
                    thumbBool = compDecoder.decodeBooleanElement(desc, 1);
                    index = index | (2);
                    continue;
            }
            throw new UnknownFieldException(elementIndex);
        }

        compDecoder.endStructure(desc);
        return new LinkPreviewStatusResponse(index, statusText, thumbBool);
    }

    public final void serialize(Encoder encoder, LinkPreviewStatusResponse response) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        boolean thumbnailReady = response.thumbnailReady;
        String statusText = response.status;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compEncoder = encoder.beginStructure(desc);
        // An empty status is skipped unless shouldEncodeElementDefault returns true, so the
        // encoder configuration decides whether it appears.
        if (compEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(statusText, "")) {
            compEncoder.encodeStringElement(desc, 0, statusText);
        }

        // A false thumbnailReady is likewise written only when the encoder requests defaults.
        if (compEncoder.shouldEncodeElementDefault(desc) || thumbnailReady) {
            compEncoder.encodeBooleanElement(desc, 1, thumbnailReady);
        }

        compEncoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
