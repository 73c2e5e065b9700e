/*
 * Converts ChatOutgoingMetadata to and from a three-element structure: a required createdAt
 * double, a nullable preset attachment and a nullable list of selected items. The descriptor built
 * in the static block fixes the element indices that childSerializers, deserialize and serialize
 * all use. The list's serializer is not built here; it is read from slot 2 of
 * ChatOutgoingMetadata.childSerializers each time, so every path works with the same one. Decoding
 * gathers the values plus a seen bitmask and passes both to the ChatOutgoingMetadata constructor.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ChatOutgoingMetadata: createdAt (required) 0, presetAttachment 1, selectedItems
 * 2. The two optional fields are left out while null.
 */
public final class ChatOutgoingMetadataSerializer implements GeneratedSerializer {
    public static final ChatOutgoingMetadataSerializer INSTANCE = new ChatOutgoingMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below, and only createdAt is marked
        // as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatOutgoingMetadata", INSTANCE, 3);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("presetAttachment", true);
        serialDescriptor.addElement("selectedItems", true);
        descriptor = serialDescriptor;
    }

    private ChatOutgoingMetadataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The index order matches the descriptor, and both optional elements are wrapped as
        // nullable so a null can be read or written.
        return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChatPresetAttachmentDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ChatOutgoingMetadata.childSerializers[2].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ChatOutgoingMetadata deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Looked up once before the loop and reused for every selectedItems element that is read.
        KSerializer itemsSerializer = (KSerializer) ChatOutgoingMetadata.childSerializers[2].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // createdAt stays 0.0 if the input never supplies it, and the clear bit 1 in seen then
        // records that it was absent.
        double createdAt = 0.0;
        ChatPresetAttachmentDTO presetAttachment = null;
        List selectedItems = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                createdAt = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                presetAttachment = (ChatPresetAttachmentDTO) input.decodeNullableSerializableElement(descriptor, 1, ChatPresetAttachmentDtoSerializer.INSTANCE, presetAttachment);
                seen |= 2;
            } else if (index == 2) {
                selectedItems = (List) input.decodeNullableSerializableElement(descriptor, 2, itemsSerializer, selectedItems);
                // The bits are 1 for createdAt, 2 for presetAttachment and 4 for selectedItems, so
                // an input with only createdAt and selectedItems ends with seen = 5.
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ChatOutgoingMetadata(seen, createdAt, presetAttachment, selectedItems);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ChatOutgoingMetadata value = (ChatOutgoingMetadata) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, value.createdAt);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.presetAttachment != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ChatPresetAttachmentDtoSerializer.INSTANCE, value.presetAttachment);
        }
        // As with presetAttachment, a null list is skipped unless the format writes defaults,
        // while createdAt above is written every time.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.selectedItems != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ChatOutgoingMetadata.childSerializers[2].getValue(), value.selectedItems);
        }
        output.endStructure(descriptor);
    }
}
