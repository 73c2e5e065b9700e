/*
 * kotlinx.serialization serializer for DeleteBrandListRequest, exposed as the singleton INSTANCE,
 * with one required string element, workspaceId. deserialize reads elements until the decoder
 * reports the end and sets bit 0 of a mask when workspaceId arrives. It then passes the mask and
 * the value to DeleteBrandListRequest's masked constructor. serialize writes workspaceId on every
 * call.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteBrandListRequestSerializer implements GeneratedSerializer<DeleteBrandListRequest> {
    public static final DeleteBrandListRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private DeleteBrandListRequestSerializer() {
    }

    static {
        DeleteBrandListRequestSerializer deleteBrandListRequestSerializer = new DeleteBrandListRequestSerializer();
        INSTANCE = deleteBrandListRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.DeleteBrandListRequest", deleteBrandListRequestSerializer, 1);
        // false marks workspaceId as required, so it is never treated as an optional element with
        // a default.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public DeleteBrandListRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // If workspaceId never appears, str stays null and bit 0 of i4 stays clear. Both go to the
        // constructor unchanged.
        String str = null;
        boolean z = true;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i4 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DeleteBrandListRequest(i4, str);
    }

    public void serialize(Encoder encoder, DeleteBrandListRequest deleteBrandListRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deleteBrandListRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // There is no shouldEncodeElementDefault check here, so the single element is written
        // every time, even when it equals a default.
        beginStructure.encodeStringElement(descriptor2, 0, deleteBrandListRequest.workspaceId);
        beginStructure.endStructure(descriptor2);
    }
}
