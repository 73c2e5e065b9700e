/*
 * Reads and writes CreateAdBrandListResponse through a single INSTANCE and a static descriptor,
 * where ok is optional and list is required. deserialize collects each field by element index into
 * a bitmask and lets the response constructor apply the default for ok or throw when list is
 * missing. serialize leaves out ok only when it is true and defaults are not requested, and always
 * writes list. The list itself is handled by AdBrandListSerializer.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreateAdBrandListResponseSerializer implements GeneratedSerializer {
    public static final CreateAdBrandListResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final CreateAdBrandListResponse deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor unsafeProtoId = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(unsafeProtoId);
        // i gathers presence bits: 1 for ok and 2 for list.
        int i = 0;
        boolean z = false;
        AdBrandList adBrandList = null;
        boolean z2 = true;
        do {
            index = beginStructure.decodeElementIndex(unsafeProtoId);
            if (index == -1) {

                // Index -1 marks the end of input for this structure and stops the loop.
                z2 = false;
            } else if (index == 0) {

                z = beginStructure.decodeBooleanElement(unsafeProtoId, 0);

                // Without bit 1, the constructor would turn a decoded false into true.
                i |= 1;
            } else if (index == 1) {
                adBrandList = (AdBrandList) beginStructure.decodeSerializableElement(unsafeProtoId, 1, AdBrandListSerializer.INSTANCE, adBrandList);

                // Bit 2 is what the constructor checks; without it the constructor throws a
                // missing-field error.
                i |= 2;
            } else {

                // Indices past 1 are not part of this type and are rejected.
                throw new UnknownFieldException(index);
            }

        } while (z2);
        beginStructure.endStructure(unsafeProtoId);
        // For example, JSON with only list gives i=2, and the result has ok=true.
        return new CreateAdBrandListResponse(i, z, adBrandList);
    }

    public final void serialize(Encoder encoder, CreateAdBrandListResponse createAdBrandListResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createAdBrandListResponse, "value");
        boolean z = createAdBrandListResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A true ok is omitted unless the encoder asks for defaults, and a false ok is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // list has no default, so it is written unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, AdBrandListSerializer.INSTANCE, createAdBrandListResponse.list);
        beginStructure.endStructure(serialDescriptor);
    }

    private CreateAdBrandListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: ok, then list.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AdBrandListSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CreateAdBrandListResponseSerializer createAdBrandListResponseSerializer = new CreateAdBrandListResponseSerializer();
        INSTANCE = createAdBrandListResponseSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.CreateAdBrandListResponse", createAdBrandListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        // false marks list as required, which matches the constructor's bit 2 check.
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method, which casts before delegating.
        serialize(encoder, (CreateAdBrandListResponse) obj);
    }
}
