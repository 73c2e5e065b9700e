/*
 * Reads and writes TrackBrandResponse through a single INSTANCE and a static descriptor with four
 * elements, where only advertiser is required. deserialize sets one bit per field seen and passes
 * the mask to the response constructor, which checks for advertiser and fills the other defaults.
 * serialize skips each optional field that equals its default, unless defaults are requested. ok
 * defaults to true, while created and syncEnqueued default to false.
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

public final class TrackBrandResponseSerializer implements GeneratedSerializer {
    public static final TrackBrandResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TrackBrandResponseSerializer trackBrandResponseSerializer = new TrackBrandResponseSerializer();
        INSTANCE = trackBrandResponseSerializer;
        $stable = 8;
        // The element count of 4 and the order must line up with the decode indices and the
        // constructor bits 1, 2, 4 and 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.TrackBrandResponse", trackBrandResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("advertiser", false);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("syncEnqueued", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TrackBrandResponse deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor unsafeProtoId = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(unsafeProtoId);
        // i collects presence bits, and z3 keeps the loop going until the end marker.
        int i = 0;
        boolean z = false;
        AdBrandAdvertiser adBrandAdvertiser = null;
        boolean z3 = true;
        boolean z4 = false;
        boolean z5 = false;
        do {
            index = beginStructure.decodeElementIndex(unsafeProtoId);
            if (index == -1) {

                // Index -1 ends the structure.
                z3 = false;
            } else if (index == 0) {

                z = beginStructure.decodeBooleanElement(unsafeProtoId, 0);

                // Bit 1 keeps a decoded false from being replaced by the default of true.
                i |= 1;
            } else if (index == 1) {
                adBrandAdvertiser = (AdBrandAdvertiser) beginStructure.decodeSerializableElement(unsafeProtoId, 1, AdBrandAdvertiserSerializer.INSTANCE, adBrandAdvertiser);

                // Bit 2 satisfies the constructor's required-field check.
                i |= 2;
            } else if (index == 2) {
                z4 = beginStructure.decodeBooleanElement(unsafeProtoId, 2);
                // A decoded false still sets the bit, even though it equals the default.
                i |= 4;
            } else if (index == 3) {
                z5 = beginStructure.decodeBooleanElement(unsafeProtoId, 3);
                i |= 8;
            } else {

                // Any index above 3 is rejected.
                throw new UnknownFieldException(index);
            }

        } while (z3);
        beginStructure.endStructure(unsafeProtoId);
        // For example, input with only advertiser and created=true gives i=6, which yields
        // ok=true, created=true and syncEnqueued=false.
        return new TrackBrandResponse(i, z, adBrandAdvertiser, z4, z5);
    }

    public final void serialize(Encoder encoder, TrackBrandResponse trackBrandResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(trackBrandResponse, "value");
        boolean z = trackBrandResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // ok is written when false or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        boolean z2 = trackBrandResponse.syncEnqueued;
        boolean z3 = trackBrandResponse.created;
        // advertiser has no default and is always written, between ok and the two flags.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, AdBrandAdvertiserSerializer.INSTANCE, trackBrandResponse.advertiser);
        // created and syncEnqueued are written only when true, unless defaults are requested,
        // which is the reverse of the rule for ok.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z3) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    private TrackBrandResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the four element indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AdBrandAdvertiserSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TrackBrandResponse) obj);
    }
}
