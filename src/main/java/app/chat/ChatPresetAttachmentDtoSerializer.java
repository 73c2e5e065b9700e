/*
 * Turns ChatPresetAttachmentDTO into and out of a structured format as five string elements,
 * indexed 0 to 4 in the order the static block registers them. Decoding reads elements in whatever
 * order the format yields them, noting each in a bit mask, and hands the mask and the values to
 * the DTO constructor. Encoding writes each element unless it is empty and the encoder does not
 * ask for defaults. The single INSTANCE and its descriptor are created together in the static
 * initializer.
 */
package app.chat;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPresetAttachmentDtoSerializer implements GeneratedSerializer {
    public static final ChatPresetAttachmentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer tmp0 = StringSerializer.INSTANCE;
        return new KSerializer[]{tmp0, tmp0, tmp0, tmp0, tmp0};
    }

    @Override
    public final ChatPresetAttachmentDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int bitMask0 = 0;
        String presetId = null;
        String title = null;
        String description = null;
        String iconName = null;
        String accent = null;
        boolean done = true;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal; an element
        // absent from the input leaves its local null and its bit clear.
        while (done) {
            int index2 = composite.decodeElementIndex(descriptor2);
            switch (index2) {
                case -1:
                    done = false;
                    break;
                case 0:
                    presetId = composite.decodeStringElement(descriptor2, 0);
                    // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4; reading only presetId and
                    // accent gives a mask of 1 | 16 = 17.
                    bitMask0 |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(descriptor2, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    iconName = composite.decodeStringElement(descriptor2, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    accent = composite.decodeStringElement(descriptor2, 4);
                    bitMask0 |= 16;
                    break;
                default:
                    // An index outside 0 to 4 cannot match the descriptor, so decoding fails
                    // rather than skipping the element.
                    throw new UnknownFieldException(index2);
            }
        }
        composite.endStructure(descriptor2);
        return new ChatPresetAttachmentDTO(bitMask0, presetId, title, description, iconName, accent);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast.
        serialize(encoder, (ChatPresetAttachmentDTO) value);
    }

    public final void serialize(Encoder encoder, ChatPresetAttachmentDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // An empty presetId is left out of the output unless the encoder is set to write defaults;
        // the same test guards each of the other four elements.
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.presetId, "")) {
            composite.encodeStringElement(descriptor2, 0, value.presetId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(descriptor2, 1, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.description, "")) {
            composite.encodeStringElement(descriptor2, 2, value.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.iconName, "")) {
            composite.encodeStringElement(descriptor2, 3, value.iconName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.accent, "")) {
            composite.encodeStringElement(descriptor2, 4, value.accent);
        }
        composite.endStructure(descriptor2);
    }

    private ChatPresetAttachmentDtoSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        INSTANCE = new ChatPresetAttachmentDtoSerializer();
        // Elements are registered with the optional flag set, so input may omit any of them;
        // registration order fixes the indices used by both encode and decode.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatPresetAttachmentDTO", INSTANCE, 5);
        builder.addElement("presetId", true);
        builder.addElement("title", true);
        builder.addElement("description", true);
        builder.addElement("iconName", true);
        builder.addElement("accent", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
