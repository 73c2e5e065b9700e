/*
 * Turns a ChatCreateResponse to and from a two-element structured form, with chatId at index 0 and
 * title at index 1. The static descriptor names both elements and marks only title as optional.
 * deserialize, serialize and childSerializers all index into that descriptor, so the element order
 * here and in childSerializers must match. Decoding collects the fields along with a bitmask of
 * which ones arrived, then hands all three to the ChatCreateResponse constructor.
 */
package app.chat;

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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ChatCreateResponse: chatId (required) at 0, title (optional) at 1. */
public final class ChatCreateResponseSerializer implements GeneratedSerializer {
    public static final ChatCreateResponseSerializer INSTANCE = new ChatCreateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatCreateResponse", INSTANCE, 2);
        serialDescriptor.addElement("chatId", false);
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    private ChatCreateResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor: a plain String for chatId and a nullable String for
        // title, so a null title can be both read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ChatCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String chatId = null;
        String title = null;
        // Bit 1 marks chatId and bit 2 marks title, so an input with only chatId ends with seen =
        // 1 and one with both ends with seen = 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements; any index other
            // than 0 or 1 is rejected below.
            if (index == -1) {
                break;
            } else if (index == 0) {
                chatId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ChatCreateResponse(chatId, seen, title);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ChatCreateResponse value = (ChatCreateResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.chatId);
        // A null title is left out unless the format asks for default values to be written, while
        // chatId is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        output.endStructure(descriptor);
    }
}
