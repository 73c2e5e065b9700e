/*
 * Encodes and decodes SocialItemAd with kotlinx.serialization through a ten-element descriptor
 * whose order matches the class's fields. Decoding loops over whatever indices the decoder
 * reports, keeps each value in a local and sets that element's bit in mask. It then passes
 * everything to the mask constructor, which fills the absent fields. Encoding compares each field
 * with its default: null for nine of them and an empty list for publisherPlatforms. deserialize,
 * serialize and childSerializers all take the publisherPlatforms serializer from slot 6 of
 * SocialItemAd.serializers.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class SocialItemAdSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final SocialItemAdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialItemAdSerializer socialItemAdSerializer = new SocialItemAdSerializer();
        INSTANCE = socialItemAdSerializer;
        // The count 10 must match the ten addElement calls, the switch cases, the mask bits and
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.SocialItemAd", socialItemAdSerializer, 10);
        // The order of the addElement calls assigns indices 0 to 9. Bit 1 << index in mask follows
        // the same order, for example index 7, ctr, is bit 128.
        pluginGeneratedSerialDescriptor.addElement("advertiserName", true);
        pluginGeneratedSerialDescriptor.addElement("advertiserAvatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("runDays", true);
        pluginGeneratedSerialDescriptor.addElement("variationCount", true);
        pluginGeneratedSerialDescriptor.addElement("publisherPlatforms", true);
        pluginGeneratedSerialDescriptor.addElement("ctr", true);
        pluginGeneratedSerialDescriptor.addElement("likeCount", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialItemAdSerializer() {
    }

    @Override
    public SocialItemAd deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched once. Only slot 6 is read, because the other elements use built-in serializers.
        Lazy[] lazySerializers = SocialItemAd.serializers;
        // The locals start at null. For an absent element the mask bit stays clear, so the
        // constructor applies the default whatever the local holds.
        String advertiserName = null;
        String advertiserAvatarUrl = null;
        String caption = null;
        String mediaType = null;
        Double runDays = null;
        Double variationCount = null;
        List publisherPlatforms = null;
        Double ctr = null;
        Double likeCount = null;
        Boolean isActive = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and is the only normal exit from the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nullable call accepts an explicit null in the input. The bit is still
                    // set, and because null is also this field's default, the result matches an
                    // absent field.
                    advertiserName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, advertiserName);
                    mask |= 1;
                    break;
                case 1:
                    advertiserAvatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, advertiserAvatarUrl);
                    mask |= 2;
                    break;
                case 2:
                    caption = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, caption);
                    mask |= 4;
                    break;
                case 3:
                    mediaType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mediaType);
                    mask |= 8;
                    break;
                case 4:
                    // The value is read with DoubleSerializer, so an integer in the input such as
                    // 14 is stored as 14.0.
                    runDays = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, runDays);
                    mask |= 16;
                    break;
                case 5:
                    variationCount = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, variationCount);
                    mask |= 32;
                    break;
                case 6:
                    // This is the only element decoded with the non-nullable call, so it has no
                    // null path, unlike the other nine. The earlier list is passed as the previous
                    // value.
                    publisherPlatforms = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), publisherPlatforms);
                    mask |= 64;
                    break;
                case 7:
                    ctr = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, ctr);
                    mask |= 128;
                    break;
                case 8:
                    likeCount = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, likeCount);
                    mask |= 256;
                    break;
                case 9:
                    isActive = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isActive);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 throws UnknownFieldException, and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only likeCount and isActive gives mask 256 | 512 = 768. The
        // constructor keeps those two, sets the other nullable fields to null and makes
        // publisherPlatforms an empty list.
        return new SocialItemAd(mask, advertiserName, advertiserAvatarUrl, caption, mediaType, runDays, variationCount, publisherPlatforms, ctr, likeCount, isActive);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers holding a plain Object. Any other type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (SocialItemAd) obj);
    }

    public void serialize(Encoder encoder, SocialItemAd socialItemAd) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socialItemAd, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SocialItemAd.serializers;
        // Elements still holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || socialItemAd.advertiserName != null) {
            // When defaults are requested and the field is null, the nullable encode call writes
            // the null itself, so no separate null branch is needed.
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, socialItemAd.advertiserName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || socialItemAd.advertiserAvatarUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, socialItemAd.advertiserAvatarUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || socialItemAd.caption != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, socialItemAd.caption);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || socialItemAd.mediaType != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, socialItemAd.mediaType);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || socialItemAd.runDays != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, socialItemAd.runDays);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || socialItemAd.variationCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, socialItemAd.variationCount);
        }
        // The default test is list equality, so any empty list is skipped unless defaults are
        // requested. A list with entries is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(socialItemAd.publisherPlatforms, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), socialItemAd.publisherPlatforms);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || socialItemAd.ctr != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, socialItemAd.ctr);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || socialItemAd.likeCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, socialItemAd.likeCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || socialItemAd.isActive != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, socialItemAd.isActive);
        }
        // endStructure runs only after all ten checks, so every element that is written lands
        // inside the structure.
        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SocialItemAd.serializers;
        // The built-ins are wrapped with getNullable to match the nine nullable fields. Slot 6
        // stays non-nullable, and the array order must follow the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
