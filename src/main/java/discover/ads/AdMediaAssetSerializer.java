/*
 * Reads and writes a media asset as three nullable, optional string elements: type, url and
 * thumbnailUrl. deserialize takes them in any order, marks each one read in a bit mask and passes
 * the mask with the values to the AdMediaAsset constructor. serialize skips null values unless the
 * encoder asks for defaults, so an asset with all three null writes an empty structure in that
 * mode. The descriptor built in the static block fixes the element indices.
 */
package discover.ads;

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

public final class AdMediaAssetSerializer implements GeneratedSerializer {
    public static final AdMediaAssetSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    private AdMediaAssetSerializer() {
    }

    @Override
    public final AdMediaAsset deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor d = descriptor;
        CompositeDecoder desc = decoder.beginStructure(d);

        String url = null;
        String thumbnailUrl = null;
        String type = null;
        
        // Bit 1 marks type, 2 url and 4 thumbnailUrl. Input with only url sets flags to 2, and an
        // explicit null still sets its bit.
        int flags = 0;
        boolean reading = true;

        while (reading) {
            int index = desc.decodeElementIndex(d);

            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index above 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // Each element passes its earlier value as the old value to
                    // decodeNullableSerializableElement, which matters when a key appears twice.
                    thumbnailUrl = (String) desc.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    flags |= 4;
                } else {
                    url = (String) desc.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, url);
                    flags |= 2;
                }
            } else {
                type = (String) desc.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, type);
                flags |= 1;
            }
        }

        desc.endStructure(d);

        // The constructor takes flags first, then type, url and thumbnailUrl in element order;
        // endStructure has already run.
        return new AdMediaAsset(flags, type, url, thumbnailUrl);
    }

    public final void serialize(Encoder encoder, AdMediaAsset value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String thumbnailUrl = value.thumbnailUrl;
        String url = value.url;
        String type = value.type;
        SerialDescriptor descriptor = AdMediaAssetSerializer.descriptor;
        CompositeEncoder e = encoder.beginStructure(descriptor);
        
        // e.z(descriptor) tells whether default values must be written as well
        if (e.shouldEncodeElementDefault(descriptor, 0) || type != null) {
            e.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        
        // Every element follows the same rule: write it when the encoder wants defaults or the
        // value is not null.
        if (e.shouldEncodeElementDefault(descriptor, 1) || url != null) {
            e.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }

        if (e.shouldEncodeElementDefault(descriptor, 2) || thumbnailUrl != null) {
            e.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
        }

        e.endStructure(descriptor);
    }

    /**
     * Untyped override for the interface; a value of another type throws ClassCastException on the
     * cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdMediaAsset) value);
    }

    /**
     * One nullable string serializer per element, in index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        AdMediaAssetSerializer serializer = new AdMediaAssetSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.discover.ads.AdMediaAsset", serializer, 3
        );
        // All three elements are added as optional, which lets serialize leave out null values.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("thumbnailUrl", true);
        descriptor = serialDescriptor;
    }
}
