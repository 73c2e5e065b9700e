/*
 * Converts ChatTaskListDTO to and from a structured format with four elements: two nullable
 * booleans, a task list and a nullable parent chat id. Decoding collects elements in any order,
 * tracking which were read in a bit mask that is passed with the values to the DTO constructor.
 * Encoding skips an element that holds its empty value, null or an empty task list, unless the
 * encoder asks for defaults. The list's serializer is taken from the DTO's own lazily held array,
 * so it is built on first use rather than here.
 */
package app.chat;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ChatTaskListDtoSerializer implements GeneratedSerializer {
    public static final ChatTaskListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 of the DTO's array holds the task list serializer; the other slots are built
        // here, with nullable wrappers for the two booleans and the id.
        Lazy[] serializerArrChildSerializers = ChatTaskListDTO.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) serializerArrChildSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ChatTaskListDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Same lazy array as childSerializers, read at index 2 only when a tasks element actually
        // appears in the input.
        Lazy[] serializerArr = ChatTaskListDTO.childSerializers;
        Boolean pending = null;
        Boolean parentStreaming = null;
        List tasks = null;
        int i = 0;
        boolean zDecodeElementIndex = true;
        String parentChatId = null;
        while (zDecodeElementIndex) {
            int index2 = composite.decodeElementIndex(descriptor2);
            switch (index2) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available to the serializer.
                    pending = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, pending);
                    i |= 1;
                    break;
                case 1:
                    parentStreaming = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, parentStreaming);
                    i |= 2;
                    break;
                case 2:
                    // Tasks use the non-nullable element decoder, so the list itself is not
                    // expected to be null in the input.
                    tasks = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) serializerArr[2].getValue(), tasks);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3; input with only pending and tasks
                    // gives a mask of 5.
                    i |= 4;
                    break;
                case 3:
                    parentChatId = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, parentChatId);
                    i |= 8;
                    break;
                default:
                    // Any index beyond 3 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index2);
            }
        }
        composite.endStructure(descriptor2);
        return new ChatTaskListDTO(i, pending, parentStreaming, tasks, parentChatId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChatTaskListDTO) value);
    }

    public final void serialize(Encoder encoder, ChatTaskListDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] serializerArr = ChatTaskListDTO.childSerializers;
        // A null pending flag is not written unless defaults are requested; the same rule guards
        // parentStreaming and parentChatId.
        if (composite.shouldEncodeElementDefault(descriptor2) || value.pending != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, value.pending);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || value.parentStreaming != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.parentStreaming);
        }
        // Compared with EmptyList by equality, so any empty tasks list is omitted by default, not
        // only the shared empty instance.
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.tasks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) serializerArr[2].getValue(), value.tasks);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || value.parentChatId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.parentChatId);
        }
        composite.endStructure(descriptor2);
    }

    private ChatTaskListDtoSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        INSTANCE = new ChatTaskListDtoSerializer();
        // All four elements are registered as optional, so decoding accepts input that carries
        // none of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatTaskListDTO", INSTANCE, 4);
        builder.addElement("pending", true);
        builder.addElement("parentStreaming", true);
        builder.addElement("tasks", true);
        builder.addElement("parentChatId", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
