/*
 * Describes how kotlinx.serialization reads and writes a partial chat update as four nullable
 * elements. Decoding collects each element the input contains into a slot array and records which
 * indices appeared in a bitmask, which goes to the ChatUpdateBody constructor. Encoding walks the
 * same four indices and writes an element only when it is non-null or the format asks for
 * defaults. Both directions share the descriptor built once in the static block and the per-index
 * child serializers from elements(), so the element order fixes the meaning of every index.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChatUpdateBody: title 0, pinned 1, activeSkillIds 2, lastRunSeenAt 3, all
 * optional. A null field is left out of the body, so a PATCH changes only what it names.
 */
public final class ChatUpdateBodySerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so the descriptor is passed as the
     * owning serializer through this field.
     */
    public static final ChatUpdateBodySerializer INSTANCE = new ChatUpdateBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 3, which values, children and the seen
        // bits all follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatUpdateBody", INSTANCE, 4);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("activeSkillIds", true);
        serialDescriptor.addElement("lastRunSeenAt", true);
        descriptor = serialDescriptor;
    }

    private ChatUpdateBodySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a fresh array on each call, with each serializer wrapped as nullable; slot 2 takes
     * the list serializer held lazily in ChatUpdateBody.childSerializers.
     */
    private static KSerializer[] elements() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ChatUpdateBody.childSerializers[2].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] childSerializers() {
        return elements();
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ChatUpdateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        KSerializer[] children = elements();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops only there.
            if (index == -1) {
                break;
            }
            // Any other index outside 0..3 means a field this descriptor doesn't know.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            // The earlier value for the slot is passed in, so a repeated key decodes again and the
            // later value is kept.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Example: input with only pinned and lastRunSeenAt sets bits 1 and 3, so seen is 2 |
            // 8 = 10.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Slots whose keys never appeared stay null in the values array.
        return new ChatUpdateBody(seen, (String) values[0], (Boolean) values[1], (List) values[2], (Long) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ChatUpdateBody value = (ChatUpdateBody) obj;
        KSerializer[] children = elements();
        // Same order as the descriptor's indices.
        Object[] values = {value.title, value.pinned, value.activeSkillIds, value.lastRunSeenAt};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 4; i++) {
            // A null element is skipped unless the format asks for defaults, and then it is
            // written as an explicit null; with title "x" and the rest null, only title is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
