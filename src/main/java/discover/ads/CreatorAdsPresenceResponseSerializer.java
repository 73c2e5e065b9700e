/*
 * kotlinx.serialization serializer for CreatorAdsPresenceResponse, held as the singleton INSTANCE.
 * Its descriptor lists four optional elements in the order ok, hasAds, advertiser, brand, and
 * deserialize and serialize both use indices 0 to 3 in that order. Decoding records in a bit mask
 * which elements arrived and hands the mask to the masked constructor, which supplies defaults for
 * the rest. Encoding leaves out any element equal to that default unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreatorAdsPresenceResponseSerializer implements GeneratedSerializer<CreatorAdsPresenceResponse> {
    public static final CreatorAdsPresenceResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private CreatorAdsPresenceResponseSerializer() {
    }

    static {
        CreatorAdsPresenceResponseSerializer creatorAdsPresenceResponseSerializer = new CreatorAdsPresenceResponseSerializer();
        INSTANCE = creatorAdsPresenceResponseSerializer;
        // The element count of 4 must match the addElement calls below and the indices handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.CreatorAdsPresenceResponse", creatorAdsPresenceResponseSerializer, 4);
        // The true argument marks each element optional, so input missing any of them still
        // decodes instead of failing.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("hasAds", true);
        pluginGeneratedSerialDescriptor.addElement("advertiser", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must follow the element indices: two booleans, then nullable wrappers so that
        // advertiser and brand may decode as null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AdBrandAdvertiserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdBrandSearchHitSerializer.INSTANCE)};
    }

    @Override
    public CreatorAdsPresenceResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each bit marks an element that was present in the input.
        int mask = 0;
        // These are placeholders only. For an absent element the mask bit stays clear and the
        // constructor ignores the placeholder value.
        boolean ok = false;
        boolean hasAds = false;
        AdBrandAdvertiser advertiser = null;
        AdBrandSearchHit brand = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                hasAds = beginStructure.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier advertiser value is passed in as the previous value, so a repeated
                // element is decoded with it available.
                advertiser = (AdBrandAdvertiser) beginStructure.decodeNullableSerializableElement(descriptor2, 2, AdBrandAdvertiserSerializer.INSTANCE, advertiser);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index above 3 has no field in the descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                brand = (AdBrandSearchHit) beginStructure.decodeNullableSerializableElement(descriptor2, 3, AdBrandSearchHitSerializer.INSTANCE, brand);
                mask |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input holding only hasAds leaves mask 2, so the result keeps hasAds, gets
        // ok true, and has a null advertiser and brand.
        return new CreatorAdsPresenceResponse(mask, ok, hasAds, advertiser, brand);
    }

    public void serialize(Encoder encoder, CreatorAdsPresenceResponse creatorAdsPresenceResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(creatorAdsPresenceResponse, "value");
        AdBrandSearchHit brand = creatorAdsPresenceResponse.brand;
        AdBrandAdvertiser advertiser = creatorAdsPresenceResponse.advertiser;
        boolean hasAds = creatorAdsPresenceResponse.hasAds;
        boolean ok = creatorAdsPresenceResponse.ok;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements still holding their default values are only written when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !ok) {
            beginStructure.encodeBooleanElement(descriptor2, 0, ok);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || hasAds) {
            beginStructure.encodeBooleanElement(descriptor2, 1, hasAds);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || advertiser != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, AdBrandAdvertiserSerializer.INSTANCE, advertiser);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || brand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, AdBrandSearchHitSerializer.INSTANCE, brand);
        }
        beginStructure.endStructure(descriptor2);
    }
}
