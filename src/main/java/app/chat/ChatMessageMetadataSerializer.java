/*
 * Converts chat message metadata to and from the serialization format through one shared
 * serializer whose descriptor lists five optional elements in a fixed order. deserialize loops
 * over the element indices the composite decoder returns, keeps each value in a local, and records
 * which indices appeared in a bitmask that goes to the DTO constructor with the values. serialize
 * sends each element only when it differs from its default or when z returns true. The index order
 * must agree across the descriptor, childSerializers, both methods, and slot 2 of the DTO's
 * serializers array, which supplies the list serializer.
 */
package app.chat;

import java.util.List;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatMessageMetadataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is built with it.
     */
    public static final ChatMessageMetadataSerializer INSTANCE = new ChatMessageMetadataSerializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Element order fixes indices 0 to 4 for every method below. All five get true as their
        // second argument, marking each as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatMessageMetadataDTO", INSTANCE, 5);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("presetAttachment", true);
        serialDescriptor.addElement("selectedItems", true);
        serialDescriptor.addElement("garneRexReceipt", true);
        serialDescriptor.addElement("backgroundResume", true);
        descriptor = serialDescriptor;
    }

    private ChatMessageMetadataSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = ChatMessageMetadataDTO.serializers;
        // Slot 2 is the only element not wrapped with getNullable. It comes from the DTO's lazy
        // serializer array, the same entry that deserialize and serialize fetch.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatPresetAttachmentDtoSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(GarneRexTurnReceiptSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public ChatMessageMetadataDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        Lazy[] serializers = ChatMessageMetadataDTO.serializers;
        Boolean backgroundResume = null;
        GarneRexTurnReceiptDTO garneRexReceipt = null;
        List selectedItems = null;
        Double createdAt = null;
        ChatPresetAttachmentDTO presetAttachment = null;
        boolean reading = true;
        // Bit n of seen is set when index n is read. For example, input holding only createdAt and
        // backgroundResume gives 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // -1 ends the loop. Any index outside 0 to 4 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            backgroundResume = (Boolean) composite.i(serialDescriptor, 4, BooleanSerializer.INSTANCE, backgroundResume);
                            seen |= 16;
                        } else {
                            garneRexReceipt = (GarneRexTurnReceiptDTO) composite.i(serialDescriptor, 3, GarneRexTurnReceiptSerializer.INSTANCE, garneRexReceipt);
                            seen |= 8;
                        }
                    } else {
                        // The list element uses k with the non-nullable serializer from slot 2,
                        // while the other elements use i with nullable ones. Each call gets the
                        // current local as its last argument.
                        selectedItems = (List) composite.k(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), selectedItems);
                        seen |= 4;
                    }
                } else {
                    presetAttachment = (ChatPresetAttachmentDTO) composite.i(serialDescriptor, 1, ChatPresetAttachmentDtoSerializer.INSTANCE, presetAttachment);
                    seen |= 2;
                }
            } else {
                createdAt = (Double) composite.i(serialDescriptor, 0, DoubleSerializer.INSTANCE, createdAt);
                seen |= 1;
            }
        }
        // Called once after the loop, on the same descriptor that opened the composite, before the
        // DTO is built.
        composite.c(serialDescriptor);
        return new ChatMessageMetadataDTO(seen, createdAt, presetAttachment, selectedItems, garneRexReceipt, backgroundResume);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. A value that is not a ChatMessageMetadataDTO
        // fails the cast with ClassCastException.
        serialize(encoder, (ChatMessageMetadataDTO) value);
    }

    public void serialize(Encoder encoder, ChatMessageMetadataDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        Lazy[] serializers = ChatMessageMetadataDTO.serializers;
        // Each element is sent only when z returns true or the field differs from its default. A
        // null createdAt, for example, is skipped unless z returns true.
        if (composite.z(serialDescriptor) || value.createdAt != null) {
            composite.v(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.createdAt);
        }
        if (composite.z(serialDescriptor) || value.presetAttachment != null) {
            composite.v(serialDescriptor, 1, ChatPresetAttachmentDtoSerializer.INSTANCE, value.presetAttachment);
        }
        // selectedItems has no null test. It is skipped only when it equals EmptyList.INSTANCE,
        // and it goes through s rather than v.
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.selectedItems, EmptyList.INSTANCE)) {
            composite.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.selectedItems);
        }
        if (composite.z(serialDescriptor) || value.garneRexReceipt != null) {
            composite.v(serialDescriptor, 3, GarneRexTurnReceiptSerializer.INSTANCE, value.garneRexReceipt);
        }
        if (composite.z(serialDescriptor) || value.backgroundResume != null) {
            composite.v(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.backgroundResume);
        }
        // Closes with c on the same descriptor after all five checks, matching deserialize.
        composite.c(serialDescriptor);
    }
}
