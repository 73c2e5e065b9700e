/*
 * Converts ChatMessagePreview values to and from a structured encoding, using one shared
 * descriptor that lists role, text and preset at indices 0, 1 and 2. Decoding reads element
 * indices until -1 and records each one found as a bit in seen. It then hands those bits to the
 * value's constructor, which rejects input lacking role or text. Encoding writes role and text on
 * every call and writes preset only under the condition shown before that write.
 */
package app.dto;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessagePreviewSerializer implements GeneratedSerializer {
    public static final ChatMessagePreviewSerializer INSTANCE = new ChatMessagePreviewSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The descriptor holds three elements, and the boolean on each addElement marks whether it
        // is optional, so preset is the only element that may be absent from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.ChatMessagePreview", INSTANCE, 3);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("preset", true);
        descriptor = pluginDescriptor;
    }

    private ChatMessagePreviewSerializer() {
    }

    @java.lang.Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        // Bridges the untyped interface method to the typed one; a value of another type fails the
        // cast with ClassCastException.
        serialize(encoder, (ChatMessagePreview) value);
    }

    @java.lang.Override
    public final ChatMessagePreview deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ChatMessagePreviewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String role = null;
        // reading is the loop flag and seen the presence bitmask. Role and text start as null and
        // stay null if absent, and the constructor then rejects them through the missing bits.
        int reading = 1;
        int seen = 0;
        String text = null;
        ChatMessagePreviewPreset preset = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; any index other than 0, 1 or 2 raises
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Preset may decode to null; bit 4 is still set, so an explicit null
                        // counts as present.
                        preset = (ChatMessagePreviewPreset) composite.decodeNullableSerializableElement(descriptor, 2, ChatMessagePreviewPresetSerializer.INSTANCE, preset);
                        seen |= 4;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                role = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs only after the loop has seen -1, and before the value is built.
        composite.endStructure(descriptor);
        return new ChatMessagePreview(seen, role, text, preset);
    }

    public final void serialize(Encoder encoder, ChatMessagePreview value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ChatMessagePreviewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String role = value.role;
        ChatMessagePreviewPreset preset = value.preset;
        composite.encodeStringElement(descriptor, 0, role);
        composite.encodeStringElement(descriptor, 1, value.text);
        // The preset is written when set or when the format asks for defaults.
        if (composite.z(descriptor) || preset != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, ChatMessagePreviewPresetSerializer.INSTANCE, preset);
        }
        composite.endStructure(descriptor);
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the descriptor indices: two plain string serializers,
        // then a nullable wrapper for preset because that field may be null.
        KSerializer presetSerializer = BuiltinSerializersKt.getNullable(ChatMessagePreviewPresetSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = presetSerializer;
        return serializers;
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
