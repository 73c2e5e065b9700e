/*
 * Encodes and decodes ChatTaskResultDTO as a structure with one optional, nullable string element,
 * "summary". The descriptor and childSerializers agree on that single element at index 0, wrapped
 * so that JSON null can be read and written. Decoding records in a bit mask whether the element
 * appeared, and encoding drops a null summary unless the format asks for defaults. The untyped
 * serialize overload casts and delegates to the typed one.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatTaskResultSerializer implements GeneratedSerializer {
    public static final ChatTaskResultSerializer INSTANCE = new ChatTaskResultSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatTaskResultDTO", INSTANCE, 1);
        // The true flag marks "summary" as optional, so input without it still decodes, with seen
        // left at 0.
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatTaskResultSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrapper must match the nullable element decoding and encoding below.
        // Otherwise a JSON null summary could not be represented.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChatTaskResultDTO) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ChatTaskResultDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        String summary = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous value. If the key repeats, the last
                // occurrence wins for a plain string.
                summary = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, summary);
                seen = 1;
            } else {
                // -1 means the decoder has no more elements, which ends the loop.
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // seen is 1 only when "summary" was present in the input, even if its value was null. It
        // is 0 when the key was absent.
        return new ChatTaskResultDTO(seen, summary);
    }

    public final void serialize(Encoder encoder, ChatTaskResultDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String summary = value.summary;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // A null summary counts as the default and is skipped unless the encoder asks for
        // defaults. For example, a Json instance that does not encode defaults turns a null
        // summary into an empty object, while a non-null summary is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0) || summary != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, summary);
        }
        compositeEncoderBeginStructure.endStructure(desc);
    }
}
