/*
 * Reads and writes the single nullable success element of a ChatMutationResponse through the
 * kotlinx.serialization encoder and decoder interfaces. The static block builds one shared
 * instance together with a descriptor that declares success as optional, and every method works
 * against that descriptor. Decoding records in a seen mask whether the element appeared, and the
 * response constructor receives that mask along with the value.
 */
package app.chat;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatMutationResponseSerializer implements GeneratedSerializer<ChatMutationResponse> {
    public static final ChatMutationResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    /**
     * One nullable Boolean serializer, matching the single element at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ChatMutationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Boolean success = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain; any index other than 0 is rejected
            // with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier result available.
                success = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, success);
                // Setting seen to 1 marks success as present; it stays 0 if the input had no such
                // element.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatMutationResponse(seen, success);
    }

    @Override
    public void serialize(Encoder encoder, ChatMutationResponse self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Boolean value = self.success;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When z returns true the value is written even if it is null; otherwise a null success is
        // left out of the output.
        if (compositeEncoder.z(serialDescriptor)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value);
        } else if (value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    private ChatMutationResponseSerializer() {
    }

    static {
        ChatMutationResponseSerializer chat = new ChatMutationResponseSerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.chat.ChatMutationResponse",
            chat,
            1
        );
        // The true flag marks the element as optional in the descriptor, so its absence is allowed
        // there.
        plugin.addElement(
            "success",
            true
        );
        // INSTANCE and descriptor are assigned together in the static initializer, so both exist
        // before any method runs.
        INSTANCE = chat;
        descriptor = plugin;
    }
}
