/*
 * Converts ChatWorkflowMutationResponse to and from a serial form of two optional, nullable
 * elements: ok as a Boolean at index 0 and workflowId as a String at index 1. The shared INSTANCE
 * builds its descriptor once in the static initializer. Decoding reads elements in any order and
 * records which arrived in a bitmask passed to the constructor. Encoding omits each null element
 * unless the encoder asks for defaults.
 */
package app.chat;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatWorkflowMutationResponseSerializer implements GeneratedSerializer {
    public static final ChatWorkflowMutationResponseSerializer INSTANCE = new ChatWorkflowMutationResponseSerializer();

    private static final hg.SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.chat.ChatWorkflowMutationResponse",
                INSTANCE,
                2
        );
        // Both elements are optional, so input carrying neither decodes with both values null and
        // a mask of 0.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("workflowId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public ChatWorkflowMutationResponse deserialize(ig.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final hg.SerialDescriptor serialDescriptor = ChatWorkflowMutationResponseSerializer.descriptor;
        final ig.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit 0 marks ok and bit 1 marks workflowId: input with only workflowId gives 2, both give
        // 3.
        int seenFields = 0;
        Boolean ok = null;
        String workflowId = null;

        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The boxed Boolean keeps an absent or null ok apart from false.
                ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                workflowId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workflowId);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 throws.
                throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before the response object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatWorkflowMutationResponse(
                seenFields,
                ok,
                workflowId
        );
    }

    @Override
    public final hg.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.Encoder encoder, Object value) {
        serialize(encoder, (ChatWorkflowMutationResponse) value);
    }

    public void serialize(
            ig.Encoder encoder,
            ChatWorkflowMutationResponse value
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Both values are read into locals before the structure opens.
        final String workflowId = value.workflowId;
        final Boolean ok = value.ok;
        final hg.SerialDescriptor serialDescriptor = ChatWorkflowMutationResponseSerializer.descriptor;
        final ig.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An ok of false is still written; only null is treated as the default and skipped when
        // defaults are not encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ok != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
        }

        // Same rule for workflowId: a non-null string is always written, a null one only when
        // defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || workflowId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workflowId);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    private ChatWorkflowMutationResponseSerializer() {
    }
}
