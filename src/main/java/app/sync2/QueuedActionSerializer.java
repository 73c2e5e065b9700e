/*
 * Converts QueuedAction to and from kotlinx.serialization encoders and decoders using a 13-element
 * descriptor built once in the static block. Element indices 0 to 12 follow the field declaration
 * order, and childSerializers, serialize, deserialize and the descriptor must all agree on them.
 * serialize always writes the three required strings and writes each optional element only when it
 * differs from its default or the encoder asks for defaults. deserialize walks the element indices
 * the decoder reports, keeping one local per field plus a presence bitmask, and then hands both to
 * QueuedAction's bitmask constructor, which checks required elements and fills defaults. The list
 * serializers come from QueuedAction.typeSerializers, so both classes share the same lazy
 * instances.
 */
package app.sync2;

import java.util.List;

import jg.z0_2;

import kotlin.Lazy;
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
 * Serializer for {@link QueuedAction}. The first three elements are required; the rest are
 * optional and only written when they differ from their defaults.
 */
public final class QueuedActionSerializer implements GeneratedSerializer {
    /**
     * A single shared instance. The constructor is private, so this is the only one.
     */
    public static final QueuedActionSerializer INSTANCE = new QueuedActionSerializer();
    public static final int $stable = 8;
    /**
     * Assigned in the static block below. Its element order fixes the indices used by every method
     * here.
     */
    private static final SerialDescriptor descriptor;

    private QueuedActionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading typeSerializers[10] and [11] here forces their lazy creation on first use.
        Lazy[] typeSerializers = QueuedAction.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must stay in descriptor index order: 0 to 2 are non-null strings, 3 to 9 are nullable
        // strings, 10 and 11 are nullable lists, and 12 is a plain int.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[10].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer<Object>) typeSerializers[11].getValue()),
            IntSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public QueuedAction deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = QueuedAction.typeSerializers;
        // Each local starts at null or 0, so an element the input never mentions keeps that value.
        // Its presence bit in seen also stays clear, which tells the constructor to apply the
        // default.
        List tagIds = null;
        List rowTitles = null;
        String presentation = null;
        int seen = 0;
        String userNote = null;
        String baseContentHash = null;
        String url = null;
        String content = null;
        String spaceId = null;
        String itemId = null;
        String workspaceId = null;
        String type = null;
        String id = null;
        int attempts = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop; any other
            // value selects the field to decode.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index, the same layout the QueuedAction bitmask
                    // constructor reads.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    workspaceId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value for the element.
                    itemId = (String)
                        beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, itemId);
                    seen |= 8;
                    break;
                case 4:
                    spaceId = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 4, StringSerializer.INSTANCE, spaceId
                    );
                    seen |= 16;
                    break;
                case 5:
                    content = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, content
                    );
                    seen |= 32;
                    break;
                case 6:
                    url = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 6, StringSerializer.INSTANCE, url
                    );
                    seen |= 64;
                    break;
                case 7:
                    baseContentHash = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 7, StringSerializer.INSTANCE, baseContentHash
                    );
                    seen |= 128;
                    break;
                case 8:
                    presentation = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 8, StringSerializer.INSTANCE, presentation
                    );
                    seen |= 256;
                    break;
                case 9:
                    userNote = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 9, StringSerializer.INSTANCE, userNote
                    );
                    seen |= 512;
                    break;
                case 10:
                    tagIds = (List) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 10, (KSerializer) typeSerializers[10].getValue(), tagIds
                    );
                    seen |= 1024;
                    break;
                case 11:
                    rowTitles = (List) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 11, (KSerializer) typeSerializers[11].getValue(), rowTitles
                    );
                    seen |= 2048;
                    break;
                case 12:
                    attempts = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding, so nothing is built from a
                    // partially understood structure.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the value is built, after every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // Required elements are validated inside this constructor. For example, input carrying
        // only id and type gives seen = 3, which fails the 7 mask.
        return new QueuedAction(
            seen, id, type, workspaceId, itemId, spaceId, content, url, baseContentHash, presentation, userNote,
            tagIds, rowTitles, attempts
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point of the serializer interface. A value that is not a QueuedAction
        // fails at the cast.
        serialize(encoder, (QueuedAction) value);
    }

    /**
     * The three required strings are always written, even when empty.
     */
    public void serialize(Encoder encoder, QueuedAction value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = QueuedAction.typeSerializers;
        QueuedAction self = value;
        beginStructure.encodeStringElement(serialDescriptor, 0, self.actionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.actionType);
        beginStructure.encodeStringElement(serialDescriptor, 2, self.workspaceId);
        // Pattern for every optional element: write it when non-null, or when the encoder reports
        // that defaults should be encoded. For example, with a null itemId and defaults off, the
        // element is omitted and decodes back as null because bit 8 stays clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.itemId != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 3, StringSerializer.INSTANCE, value.itemId
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
            || value.spaceId != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 4, StringSerializer.INSTANCE, value.spaceId
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
            || value.content != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 5, StringSerializer.INSTANCE, value.content
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6)
            || value.url != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 6, StringSerializer.INSTANCE, value.url
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7)
            || value.baseContentHash != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 7, StringSerializer.INSTANCE, value.baseContentHash
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8)
            || value.presentation != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 8, StringSerializer.INSTANCE, value.presentation
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9)
            || value.userNote != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 9, StringSerializer.INSTANCE, value.userNote
            );
        }
        // The list serializer instance is the same one deserialize uses, which keeps encoding and
        // decoding of tagIds symmetric.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10)
            || value.tagIds != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 10, (KSerializer<Object>) typeSerializers[10].getValue(), value.tagIds
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11)
            || value.rowTitles != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 11, (KSerializer<Object>) typeSerializers[11].getValue(),
                value.rowTitles
            );
        }
        // attempts is omitted when it is 0 and defaults are not encoded. The decoder then restores
        // 0 through the cleared 4096 bit.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12)
            || value.attempts != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, value.attempts);
        }
        // Must follow the last element write so the encoder can finish the structure.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The element count of 13 must equal the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("so.eden.mobile.core.sync.QueuedAction", INSTANCE, 13);
        // The second argument marks the element optional. false for the first three elements
        // matches the required mask of 7 in QueuedAction.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("baseContentHash", true);
        pluginGeneratedSerialDescriptor.addElement("presentation", true);
        pluginGeneratedSerialDescriptor.addElement("userNote", true);
        pluginGeneratedSerialDescriptor.addElement("tagIds", true);
        pluginGeneratedSerialDescriptor.addElement("rowTitles", true);
        // The last element, at index 12, is optional, matching the 4096 bit and the zero default.
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
