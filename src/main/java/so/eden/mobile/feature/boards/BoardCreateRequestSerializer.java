/*
 * Converts BoardCreateRequest to and from kotlinx.serialization encoders and decoders through one
 * shared descriptor with three elements: title at index 0, spaceId at 1 and section at 2. Decoding
 * takes elements in whatever order the format yields them. It records each field it reads as a bit
 * in a mask and hands the mask to the request's bitmask constructor, which stops construction when
 * title is missing. Encoding always writes title, and writes the nullable fields only when they
 * are non-null or when the encoder asks for defaults.
 */
package so.eden.mobile.feature.boards;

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

/**
 * Generated serializer for {@link BoardCreateRequest}. The nullable {@code spaceId} and
 * {@code section} fields are left out when null unless the encoder asks for them.
 */
public final class BoardCreateRequestSerializer implements GeneratedSerializer {
    public static final BoardCreateRequestSerializer INSTANCE = new BoardCreateRequestSerializer();
    public static final int $stable;
    /**
     * Built once in the static block. The element indexes added there must match the indexes used
     * in deserialize, serialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.boards.BoardCreateRequest", INSTANCE, 3);
        // The second argument marks an element optional. Title is the only required one, so input
        // without it makes the request constructor stop.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("spaceId", true);
        serialDescriptor.addElement("section", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BoardCreateRequest) value);
    }

    @Override
    public final BoardCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BoardCreateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        int readMore = 1;
        int seen = 0;
        String spaceId = null;
        String section = null;
        // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); any
        // index outside 0..2 throws UnknownFieldException.
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed back, so a repeated key decodes on top of
                        // it. The bit records that section appeared, even when its value was null.
                        section = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, section);
                        seen |= 4;
                        continue;
                    }
                    spaceId = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, spaceId);
                    seen |= 2;
                    continue;
                }
                title = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        composite.endStructure(descriptor);
        return new BoardCreateRequest(seen, title, spaceId, section);
    }

    public final void serialize(Encoder encoder, BoardCreateRequest value) {
        SerialDescriptor descriptor = BoardCreateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String title = value.title;
        String section = value.section;
        String spaceId = value.spaceId;
        composite.encodeStringElement(descriptor, 0, title);
        // With default encoder settings a null spaceId is left out. For example, title "A" with
        // both optional fields null writes only the title.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || spaceId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, spaceId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || section != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, section);
        }
        composite.endStructure(descriptor);
    }

    private BoardCreateRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes; the two nullable wrappers let spaceId and section
        // be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
