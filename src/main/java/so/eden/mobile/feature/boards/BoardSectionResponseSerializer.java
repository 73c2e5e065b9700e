/*
 * Generated serializer for BoardSectionResponse, which has three optional fields: ok, boardId and
 * section. deserialize reads elements in whatever order the decoder reports them and records each
 * one it sees in a bit mask. It passes that mask to the response constructor, so the constructor
 * learns which fields appeared. serialize skips any field still at its default (false or null)
 * unless the encoder asks for defaults. Both directions share the single INSTANCE and its static
 * descriptor.
 */
package so.eden.mobile.feature.boards;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BoardSectionResponseSerializer implements GeneratedSerializer {
    public static final BoardSectionResponseSerializer INSTANCE = new BoardSectionResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        BoardSectionResponseSerializer boardSectionResponseSerializer = INSTANCE;
        // The final argument 3 is the element count. Each addElement passes true to mark its
        // element optional. The order of these calls fixes the indices 0, 1 and 2 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.boards.BoardSectionResponse", boardSectionResponseSerializer, 3);
        generatedSerialDescriptor.addElement("ok", true);
        generatedSerialDescriptor.addElement("boardId", true);
        generatedSerialDescriptor.addElement("section", true);
        descriptor = generatedSerialDescriptor;
    }

    private BoardSectionResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BoardSectionResponse) value);
    }

    @Override
    public final BoardSectionResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean ok = false;
        boolean reading = true;
        String boardId = null;
        String section = null;
        // One bit per element: ok sets 1, boardId sets 2, section sets 4. For input holding only
        // boardId and section, mask ends at 6 and ok stays false.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder's end-of-structure signal, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    boardId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, boardId);
                    mask |= 2;
                    break;
                case 2:
                    section = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, section);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes mask, boardId, section, ok, which is not the element order (0 ok,
        // 1 boardId, 2 section).
        return new BoardSectionResponse(mask, boardId, section, ok);
    }

    public final void serialize(Encoder encoder, BoardSectionResponse value) {
        BoardSectionResponse self = value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok is written only when it is true or when shouldEncodeElementDefault asks for defaults.
        // The two strings below follow the same rule, with null as their default.
        if (output.shouldEncodeElementDefault(desc) || self.ok) {
            output.encodeBooleanElement(desc, 0, self.ok);
        }
        if (output.shouldEncodeElementDefault(desc) || self.boardId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.boardId);
        }
        if (output.shouldEncodeElementDefault(desc) || self.section != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.section);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the element indices: index 0 is a Boolean, and indices 1 and 2 are
        // nullable Strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
