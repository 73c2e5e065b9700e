/*
 * Converts ChatOutgoingCanvasMetadata to and from a serial form of three elements: storagePath and
 * mediaType as strings and sizeBytes as an int, in that index order. One shared INSTANCE owns a
 * descriptor built once in the static initializer, and deserialize, serialize and childSerializers
 * all rely on the indices 0 to 2 it defines. Decoding accepts elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask handed to the constructor.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ChatOutgoingCanvasMetadataSerializer implements GeneratedSerializer {
    public static final ChatOutgoingCanvasMetadataSerializer INSTANCE = new ChatOutgoingCanvasMetadataSerializer();

    private static final hg.SerialDescriptor descriptor;

    static {
        // The false flags mark all three elements as required, which is why serialize writes every
        // one unconditionally.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.chat.ChatOutgoingCanvasMetadata",
                INSTANCE,
                3
        );
        serialDescriptor.addElement("storagePath", false);
        serialDescriptor.addElement("mediaType", false);
        serialDescriptor.addElement("sizeBytes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices: 0 and 1 are strings, 2 is an int.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public ChatOutgoingCanvasMetadata deserialize(ig.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final hg.SerialDescriptor serialDescriptor = ChatOutgoingCanvasMetadataSerializer.descriptor;
        final ig.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit n is set when element n is read: a payload with all three gives 7, while one lacking
        // sizeBytes gives 3 and leaves sizeBytes at 0.
        int seenFields = 0;
        String storagePath = null;
        String mediaType = null;
        int sizeBytes = 0;

        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                storagePath = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                mediaType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (elementIndex == 2) {
                sizeBytes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index beyond 2 is rejected rather than skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before the object is built, so anything endStructure raises
        // surfaces before construction.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatOutgoingCanvasMetadata(
                seenFields,
                storagePath,
                mediaType,
                sizeBytes
        );
    }

    @Override
    public final hg.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ChatOutgoingCanvasMetadata) value);
    }

    public void serialize(
            ig.Encoder encoder,
            ChatOutgoingCanvasMetadata value
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final hg.SerialDescriptor serialDescriptor = ChatOutgoingCanvasMetadataSerializer.descriptor;
        final ig.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.storagePath);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.mediaType);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, value.sizeBytes);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    private ChatOutgoingCanvasMetadataSerializer() {
    }
}
