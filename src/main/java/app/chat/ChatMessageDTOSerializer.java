/*
 * Converts ChatMessageDTO to and from any kotlinx.serialization format, using a four-element
 * descriptor in which every element is optional. deserialize takes elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands the values and the mask
 * to the DTO's mask constructor, which fills in defaults for the rest. serialize works the other
 * way and skips any element that still holds its default, unless the encoder asks for defaults.
 * The parts element uses the lazy serializer stored at index 2 of ChatMessageDTO.serializers, so
 * the indexes here must stay aligned with that array.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ChatMessageDTOSerializer implements GeneratedSerializer {
    public static final ChatMessageDTOSerializer INSTANCE = new ChatMessageDTOSerializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    private ChatMessageDTOSerializer() {}

    static {
        $stable = 8;
        // The element count of 4 and the order of the addElement calls fix indexes 0 to 3. The
        // switch in deserialize, the mask bits and ChatMessageDTO.serializers all depend on those
        // indexes. The true flag marks each element optional, so the input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatMessageDTO", ChatMessageDTOSerializer.INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("parts", true);
        serialDescriptor.addElement("metadata", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a ChatMessageDTO fails here
        // with ClassCastException.
        this.serialize(encoder, ((ChatMessageDTO)value));
    }

    @Override
    public final ChatMessageDTO deserialize(Decoder decoder) {
        String role = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ChatMessageDTOSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatMessageDTO.serializers;
        ChatMessageMetadataDTO metadata = null;
        List parts = null;
        String id = null;
        int seen = 0;
        boolean reading = true;
        do {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            // Any index other than 0 to 3 lands in the default case and raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current local is passed as the old value, so a repeated element
                    // overwrites the earlier one. An explicit null still sets the seen bit, which
                    // leaves id null through the mask constructor as well.
                    id = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    role = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // parts is the only element read with the non-nullable decode call; the other
                    // three elements use the nullable form.
                    parts = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), parts);
                    seen |= 4;
                    break;
                }
                case 3: {
                    metadata = (ChatMessageMetadataDTO)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ChatMessageMetadataSerializer.INSTANCE, metadata);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        while(reading);
        compositeDecoder.endStructure(serialDescriptor);
        // Locals for elements that never appeared are still null here, and the constructor
        // replaces them according to the mask. For example, seen = 3 yields the decoded id and
        // role, an empty parts list and null metadata.
        return new ChatMessageDTO(seen, id, role, parts, metadata);
    }

    public final void serialize(Encoder encoder, ChatMessageDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ChatMessageMetadataDTO metadata = value.metadata;
        List parts = value.parts;
        String role = value.role;
        String id = value.id;
        SerialDescriptor serialDescriptor = ChatMessageDTOSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatMessageDTO.serializers;
        // Each element is written only when it differs from its constructor default or when the
        // encoder's configuration asks for defaults. A null id is therefore normally omitted.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || role != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
        }
        // parts is compared with the shared empty list through List equality, so any empty list
        // counts as the default and is left out.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), parts);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ChatMessageMetadataSerializer.INSTANCE, metadata);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in index order. The three nullable elements are wrapped
        // as nullable, and parts uses the same lazy serializer that deserialize and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) ChatMessageDTO.serializers[2].getValue(), BuiltinSerializersKt.getNullable(ChatMessageMetadataSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatMessageDTOSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
