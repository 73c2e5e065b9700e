/*
 * Writes and reads a BrandKitListResponse as a one-element structure. It takes the kits element
 * serializer from BrandKitListResponse.serializers[0] each time one is needed. deserialize loops
 * over element indices until the decoder reports the end, notes in a bit mask whether kits
 * arrived, and passes that mask with the value to the constructor. serialize skips kits when it
 * equals the empty list, unless the encoder asks for defaults.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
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

/** Serializer for BrandKitListResponse: kits (optional, empty by default) at 0. */
public final class BrandKitListResponseSerializer implements GeneratedSerializer {
    public static final BrandKitListResponseSerializer INSTANCE = new BrandKitListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor; 1 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.BrandKitListResponse", INSTANCE, 1);
        // True marks kits optional, so input without a "kits" key decodes without error.
        serialDescriptor.addElement("kits", true);
        descriptor = serialDescriptor;
    }

    private BrandKitListResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BrandKitListResponse.serializers[0].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final BrandKitListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        KSerializer kitsSerializer = (KSerializer) BrandKitListResponse.serializers[0].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List kits = null;
        // Worked: input {} leaves seen at 0 and kits null; {"kits": [...]} sets bit 0 along with
        // the decoded list.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                kits = (List) input.decodeSerializableElement(descriptor, 0, kitsSerializer, kits);
                seen |= 1;
            } else {
                // Any index other than 0 throws.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BrandKitListResponse(seen, kits);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        BrandKitListResponse value = (BrandKitListResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Worked: an empty kits list is left out unless shouldEncodeElementDefault returns true; a
        // non-empty list is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.kits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) BrandKitListResponse.serializers[0].getValue(), value.kits);
        }
        output.endStructure(descriptor);
    }
}
