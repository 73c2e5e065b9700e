/*
 * Reads and writes BoardSectionDto through kotlinx.serialization as three elements in index order:
 * id and title as strings, and color as a nullable string. deserialize loops over element indices
 * until DECODE_DONE, fills locals, and records each element it sees as a bit in a mask that goes
 * to the BoardSectionDto constructor together with the values. serialize writes an element only
 * when the format asks for defaults or the value differs from its default: the empty string for id
 * and title, null for color.
 */
package so.eden.mobile.feature.capture;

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

/** Generated KSerializer for [BoardSectionDto]. */
public final class BoardSectionDtoSerializer implements GeneratedSerializer<BoardSectionDto> {

    public static final BoardSectionDtoSerializer INSTANCE = new BoardSectionDtoSerializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.BoardSectionDto", INSTANCE, 3);
        // The true flag marks each element optional, so input may omit any of them and its bit
        // stays clear in the mask.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("color", true);
        descriptor = pluginDescriptor;
    }

    private BoardSectionDtoSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s0 = StringSerializer.INSTANCE;
        KSerializer s1 = StringSerializer.INSTANCE;
        // The order must match element indices 0 to 2 in the descriptor; only color accepts null.
        KSerializer s2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { s0, s1, s2 };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BoardSectionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);

        boolean more = true;
        // Bit 1 marks id, 2 title and 4 color; for example, input holding only title yields seen =
        // 2 with sectionId and color left null.
        int seen = 0;
        int idx = 0;
        String sectionId = null;
        String title = null;
        String color = null;

        while (more) {
            idx = d.decodeElementIndex(desc);
            if (idx == CompositeDecoder.DECODE_DONE) {
                more = false;
                continue;
            }
            switch (idx) {
                case 0:
                    sectionId = d.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = d.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Color may decode to null; an explicit null still sets bit 4, which tells it
                    // apart from an absent key.
                    color = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, color);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(idx);
            }
        }

        d.endStructure(desc);
        return new BoardSectionDto(seen, sectionId, title, color);
    }

    @Override
    public void serialize(Encoder encoder, BoardSectionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);

        // Example: with sectionId "" and a format that does not encode defaults, id is left out of
        // the output; any other id is written.
        boolean default0 = Intrinsics.areEqual(value.sectionId, "");
        if (e.shouldEncodeElementDefault(desc, 0) || !default0) {
            e.encodeStringElement(desc, 0, value.sectionId);
        }
        boolean default1 = Intrinsics.areEqual(value.title, "");
        if (e.shouldEncodeElementDefault(desc, 1) || !default1) {
            e.encodeStringElement(desc, 1, value.title);
        }
        // Color is skipped when null unless the format encodes defaults.
        boolean default2 = value.color == null;
        if (e.shouldEncodeElementDefault(desc, 2) || !default2) {
            e.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.color);
        }

        e.endStructure(desc);
    }
}
