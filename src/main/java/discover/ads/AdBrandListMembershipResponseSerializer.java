/*
 * Converts an ad brand list membership response, made of a boolean ok and a membership map, to and
 * from any kotlinx.serialization format. Decoding walks the element indices the format reports,
 * stores each value, and sets a bit in a mask for each element it reads. It then hands the mask
 * and the values to the response constructor. Encoding writes each element only when it differs
 * from its default or the format asks for defaults. The descriptor built in the static block fixes
 * the names and indices that both directions rely on.
 */
package discover.ads;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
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

/** Generated serializer for AdBrandListMembershipResponse. */
public final class AdBrandListMembershipResponseSerializer implements GeneratedSerializer {
    public static final AdBrandListMembershipResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AdBrandListMembershipResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 takes the map serializer from the response class's lazy array, and the order here
        // must match the descriptor: slot 0 is ok and slot 1 is membership.
        Lazy<KSerializer>[] serializers = AdBrandListMembershipResponse.childSerializers;
        return new KSerializer[] { BooleanSerializer.INSTANCE, serializers[1].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final AdBrandListMembershipResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdBrandListMembershipResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy<KSerializer>[] serializers = AdBrandListMembershipResponse.childSerializers;
        int code;
        boolean ok = false;
        Map membership = null;
        boolean loop = true;
        // Bit 0 marks ok as read and bit 1 marks membership, so a payload holding only membership
        // ends with mask 0b10, i.e. 2, and the local ok is meaningful only when bit 0 is set.
        int mask = 0;
        while (loop) {
            // The format returns indices in any order until -1 marks the end; any index other than
            // 0 or 1 is rejected with UnknownFieldException.
            switch (code = input.decodeElementIndex(descriptor)) {
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    mask |= 0b1;
                    break;
                case 1:
                    // The map decoded so far is passed in as the previous value; a repeated
                    // membership element replaces the local and sets bit 1 again.
                    membership = (Map) input.decodeSerializableElement(descriptor, 1, serializers[1].getValue(), membership);
                    mask |= 0b10;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    throw new UnknownFieldException(code);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first and the values follow, matching the constructor's parameter order.
        return new AdBrandListMembershipResponse(mask, ok, membership);
    }

    public final void serialize(Encoder encoder, AdBrandListMembershipResponse value) {
        Map membership = value.membership;
        boolean ok = value.ok;
        SerialDescriptor descriptor = AdBrandListMembershipResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy<KSerializer>[] serializers = AdBrandListMembershipResponse.childSerializers;
        // ok defaults to true, so it is written only when false or when the format encodes
        // defaults; ok = true under default-skipping produces no ok key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // Any map equal to the empty map counts as the default and is left out unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(membership, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 1, serializers[1].getValue(), membership);
        }
        output.endStructure(descriptor);

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandListMembershipResponse) value);
    }

    public static final int $stable = 8;

    static {
        AdBrandListMembershipResponseSerializer codec = new AdBrandListMembershipResponseSerializer();
        INSTANCE = codec;
        // The codec is created before the descriptor because the descriptor takes a reference to
        // it; 2 is the element count and must equal the addElement calls below, whose true flags
        // mark both elements optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandListMembershipResponse", codec, 2);
        builder.addElement("ok", true);
        builder.addElement("membership", true);
        descriptor = builder;
    }
}
