/*
 * Maps WorkspaceGarneRex to and from twelve indexed elements: a static descriptor built from
 * NAMES, and child serializers at the same indices. Decoding collects values by index and builds a
 * presence mask, then passes both to the record's mask constructor, which checks id and fills in
 * defaults. Encoding skips each element that holds its default unless the encoder asks for
 * defaults.
 */
package app.garnerex;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WorkspaceGarneRex: ten string elements, the int revision and the connectors list. Only id is
 * required; an element equal to its default is left out when encoding.
 */
public final class WorkspaceGarneRexSerializer implements GeneratedSerializer<WorkspaceGarneRex> {
    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer; moving
     * it below that block would hand the descriptor null.
     */
    public static final WorkspaceGarneRexSerializer INSTANCE = new WorkspaceGarneRexSerializer();
    /**
     * The position of a name here is its element index everywhere else: its bit in the mask, its
     * constructor argument and its child serializer.
     */
    private static final String[] NAMES = {"id", "workspaceId", "name", "description", "category", "iconName", "avatarUrl",
            "installMode", "visibility", "lifecycleStatus", "revision", "connectors"};
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * This single list-of-strings serializer is used for the child serializers, for decoding and
     * for encoding.
     */
    private static final KSerializer CONNECTORS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.WorkspaceGarneRex", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // i != 0 marks every element optional except id.
            descriptor.addElement(NAMES[i], i != 0);
        }
    }

    private WorkspaceGarneRexSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[NAMES.length];
        // Indices 0 to 9 are the string names; 10 and 11 must stay revision and connectors,
        // matching NAMES.
        for (int i = 0; i < 10; i++) {
            serializers[i] = StringSerializer.INSTANCE;
        }
        serializers[10] = IntSerializer.INSTANCE;
        serializers[11] = CONNECTORS;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceGarneRex deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Absent strings stay null here; the mask constructor replaces them with defaults.
        String[] text = new String[10];
        int revision = 0;
        List connectors = null;
        int mask = 0;
        while (true) {
            // Any index outside 0 to 11, other than DECODE_DONE, ends in UnknownFieldException
            // below.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index < 10) {
                text[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 10) {
                revision = input.decodeIntElement(descriptor, 10);
            } else if (index == 11) {
                connectors = (List) input.decodeSerializableElement(descriptor, 11, CONNECTORS, connectors);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, a body with id and revision gives mask 1 | 1024 = 1025.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Throws MissingFieldException here if id never arrived.
        return new WorkspaceGarneRex(mask, text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], revision, connectors);
    }

    @Override
    public final void serialize(Encoder encoder, WorkspaceGarneRex value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] text = {value.id, value.workspaceId, value.name, value.description, value.category, value.iconName, value.avatarUrl,
                value.installMode, value.visibility, value.lifecycleStatus};
        for (int i = 0; i < text.length; i++) {
            // The default for each index: none for id, "active" for lifecycleStatus, "" for the
            // rest. So lifecycleStatus "archived" is written, while "active" is skipped.
            String fallback = i == 0 ? null : (i == 9 ? "active" : "");
            // id is written whenever it is non-null; a null string is never written.
            if (text[i] != null && (i == 0 || output.shouldEncodeElementDefault(descriptor, i) || !text[i].equals(fallback))) {
                output.encodeStringElement(descriptor, i, text[i]);
            }
        }
        // revision and connectors follow the same rule, with defaults 0 and an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.revision != 0) {
            output.encodeIntElement(descriptor, 10, value.revision);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !value.connectors.isEmpty()) {
            output.encodeSerializableElement(descriptor, 11, CONNECTORS, value.connectors);
        }
        output.endStructure(descriptor);
    }
}
