/*
 * Encodes and decodes BrandKitCategoryRequest as a structure with one required string element,
 * "category". The static descriptor lists that element at index 0 and childSerializers supplies
 * the string serializer for it. serialize and deserialize both address the element through that
 * descriptor and index. The untyped serialize overload casts its argument and hands it to the
 * typed one.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandKitCategoryRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * INSTANCE is already non-null when the descriptor is built with it as its owner.
     */
    public static final BrandKitCategoryRequestSerializer INSTANCE = new BrandKitCategoryRequestSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.BrandKitCategoryRequest", INSTANCE, 1);
        // The false flag marks "category" as not optional, which is why serialize writes it
        // unconditionally instead of checking for a default.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BrandKitCategoryRequestSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrandKitCategoryRequest) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BrandKitCategoryRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit mask of elements actually read. It becomes 1 once "category" is decoded and is
        // handed to the constructor together with the value.
        int seen = 0;
        String category = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop stops only once the input
            // has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists in the descriptor; any other index the decoder reports is
                // rejected instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                category = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // When the input has no "category", this call receives seen = 0 and a null category.
        return new BrandKitCategoryRequest(seen, category);
    }

    public final void serialize(Encoder encoder, BrandKitCategoryRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // Always written, with no default check, because the descriptor declares the element
        // required.
        compositeEncoderBeginStructure.encodeStringElement(desc, 0, value.category);
        compositeEncoderBeginStructure.endStructure(desc);
    }
}
