/*
 * Converts MediaCreateResponse to and from kotlinx.serialization formats as four optional
 * elements: itemId and fileId as strings, storagePath and thumbnailStoragePath as nullable
 * strings. deserialize records which elements arrived in a mask and lets the MediaCreateResponse
 * constructor supply defaults for the rest. serialize leaves out any element still holding that
 * default unless the encoder asks for defaults, so a round trip through a format that omits them
 * gives back an equal object.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MediaCreateResponseSerializer implements GeneratedSerializer<MediaCreateResponse> {
    public static final MediaCreateResponseSerializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        MediaCreateResponseSerializer instance = new MediaCreateResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.MediaCreateResponse", instance, 4);
        // All four are optional, so even an empty structure decodes, giving two empty ids and two
        // null paths.
        classDescriptor.addElement("itemId", true);
        classDescriptor.addElement("fileId", true);
        classDescriptor.addElement("storagePath", true);
        classDescriptor.addElement("thumbnailStoragePath", true);
        descriptor = classDescriptor;
    }

    private MediaCreateResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Only the two path elements accept null; the ids use the non-null string serializer.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MediaCreateResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String itemId = null;
        String fileId = null;
        String storagePath = null;
        String thumbnailStoragePath = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Decoding stops at -1; each of indexes 0 to 3 sets its mask bit (1, 2, 4, 8), and any
            // other index raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    itemId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    fileId = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // An explicit null sets bit 4 and stores null, which ends up the same as a
                    // missing storagePath.
                    storagePath = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storagePath);
                    seen |= 4;
                    continue;
                case 3:
                    thumbnailStoragePath = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thumbnailStoragePath);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new MediaCreateResponse(seen, itemId, fileId, storagePath, thumbnailStoragePath);
    }

    /**
     * @param encoder the encoder used to encode the content
     * @param value   the value that is being serialized
     */
    @Override
    public void serialize(Encoder encoder, MediaCreateResponse value) {
        String thumbnailStoragePath = value.thumbnailStoragePath;
        String storagePath = value.storagePath;
        String fileId = value.fileId;
        String itemId = value.itemId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // The "" comparisons must match the defaults in the MediaCreateResponse constructor, or an
        // omitted id would decode to a different value than was encoded. For example, an itemId of
        // "" is skipped, read back with bit 1 clear, and restored to "".
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(itemId, "")) {
            composite.encodeStringElement(desc, 0, itemId);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(fileId, "")) {
            composite.encodeStringElement(desc, 1, fileId);
        }

        // A null path is omitted unless defaults are requested, in which case it is written as an
        // explicit null.
        if (composite.shouldEncodeElementDefault(desc, 2) || storagePath != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storagePath);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || thumbnailStoragePath != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thumbnailStoragePath);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
