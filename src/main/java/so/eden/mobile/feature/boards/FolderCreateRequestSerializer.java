/*
 * Converts a FolderCreateRequest to and from serial form by element index. deserialize loops over
 * the indexes the decoder reports and records each field it reads as a bit, then passes title, the
 * bit mask and parentSpaceId to the constructor. serialize always writes title, and writes
 * parentSpaceId only when it is non-null or when defaults are requested. Both directions and
 * getDescriptor share the one descriptor built in the static block.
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
 * Generated serializer for {@link FolderCreateRequest}: 0 title (required), 1 parentSpaceId
 * (optional, left out when null unless the encoder asks for defaults).
 */
public final class FolderCreateRequestSerializer implements GeneratedSerializer {
    public static final FolderCreateRequestSerializer INSTANCE = new FolderCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.boards.FolderCreateRequest", INSTANCE, 2);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("parentSpaceId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FolderCreateRequest) value);
    }

    @Override
    public final FolderCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FolderCreateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        String parentSpaceId = null;
        // Bit 0 is set when title is read and bit 1 when parentSpaceId is read, so input with only
        // a title gives 1 and input with both fields gives 3.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null in the input is accepted and still sets bit 1, so only the mask
                // tells an absent parentSpaceId from a null one.
                parentSpaceId = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                        StringSerializer.INSTANCE, parentSpaceId);
                seen |= 2;
            } else {
                // Any index above 1 stops the whole decode rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // title is still null here if the input had none, and the mask goes along so the
        // constructor can see which fields were present.
        return new FolderCreateRequest(title, seen, parentSpaceId);
    }

    public final void serialize(Encoder encoder, FolderCreateRequest value) {
        SerialDescriptor descriptor = FolderCreateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.title);
        // A request with only a title and a null parentSpaceId is written as a single element,
        // unless the encoder is set to write defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.parentSpaceId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.parentSpaceId);
        }
        composite.endStructure(descriptor);
    }

    private FolderCreateRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indexes: index 0 is a plain string and index 1 is a
        // nullable string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
