/*
 * Converts CreateMediaRequest to and from kotlinx.serialization formats as seven elements in a
 * fixed order: five strings and a long, all required, then the optional nullable tagIds.
 * deserialize gathers the elements and a presence mask and leaves the required-field check to
 * CreateMediaRequest's mask constructor. serialize writes the six required elements
 * unconditionally and tagIds only when needed. Descriptor indexes, childSerializers positions, the
 * decode cases and the lazySerializers slots all share one numbering, so reordering one means
 * reordering all.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateMediaRequestSerializer implements GeneratedSerializer<CreateMediaRequest> {
    public static final CreateMediaRequestSerializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        CreateMediaRequestSerializer instance = new CreateMediaRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CreateMediaRequest", instance, 7);
        // The false flag makes these six elements required; only tagIds is marked optional.
        classDescriptor.addElement("workspaceId", false);
        classDescriptor.addElement("spaceId", false);
        classDescriptor.addElement("fileName", false);
        classDescriptor.addElement("mimeType", false);
        classDescriptor.addElement("size", false);
        classDescriptor.addElement("itemType", false);
        classDescriptor.addElement("tagIds", true);
        descriptor = classDescriptor;
    }

    private CreateMediaRequestSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Position 6 wraps the lazily created list serializer as nullable, so an explicit null for
        // tagIds is accepted.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) CreateMediaRequest.lazySerializers[6].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CreateMediaRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String workspaceId = null;
        String spaceId = null;
        String fileName = null;
        String mimeType = null;
        // These initial values matter only for absent elements. An absent required element leaves
        // its mask bit clear and the constructor rejects the result, so an initial size of 0L is
        // never mistaken for a decoded zero.
        long size = 0L;
        String itemType = null;
        List tagIds = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends decoding; indexes 0 to 6 each set their own mask bit, 1 through 0x40, and
            // anything else raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    workspaceId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    spaceId = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    fileName = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    mimeType = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    size = composite.decodeLongElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    itemType = composite.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The list decoded so far is passed as the previous value, which the decoder
                    // may use when the same element appears again.
                    tagIds = (List) composite.decodeNullableSerializableElement(
                            desc,
                            6,
                            (KSerializer) CreateMediaRequest.lazySerializers[6].getValue(),
                            tagIds);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CreateMediaRequest(seen, workspaceId, spaceId, fileName, mimeType, size, itemType, tagIds);
    }

    /**
     * @param encoder the encoder used to encode the content
     * @param value   the value that is being serialized
     */
    @Override
    public void serialize(Encoder encoder, CreateMediaRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        Lazy[] serializers = CreateMediaRequest.lazySerializers;
        List tagIds = value.tagIds;
        // Required elements are written without a shouldEncodeElementDefault check because they
        // have no default to omit.
        composite.encodeStringElement(desc, 0, value.workspaceId);
        composite.encodeStringElement(desc, 1, value.spaceId);
        composite.encodeStringElement(desc, 2, value.fileName);
        composite.encodeStringElement(desc, 3, value.mimeType);
        composite.encodeLongElement(desc, 4, value.size);
        composite.encodeStringElement(desc, 5, value.itemType);
        // tagIds is left out only when it is null and the encoder doesn't encode defaults; with
        // defaults on, a null list is written as an explicit null.
        if (composite.shouldEncodeElementDefault(desc, 6) || tagIds != null) {
            composite.encodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), tagIds);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
