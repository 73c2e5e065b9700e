/*
 * Converts AdBrandSearchHit values to and from any kotlinx.serialization format, using one shared
 * INSTANCE and one static descriptor that lists eleven named elements in a fixed order. An
 * element's index is its position in that descriptor, so childSerializers, deserialize and
 * serialize must stay aligned with the addElement calls in the static block. deserialize gathers
 * whichever elements the input carries and records each index it sees as a bit in a mask, which it
 * passes to the AdBrandSearchHit constructor. serialize writes the eleven fields in index order
 * and skips any that still hold their default value unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for AdBrandSearchHit: every element is optional; all but the boolean flag are nullable.
public final class AdBrandSearchHitSerializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block before the descriptor so that the descriptor
     * can refer to it.
     */
    public static final AdBrandSearchHitSerializer INSTANCE;
    /**
     * Built once in the static block; every element is registered as optional.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * One serializer per element, in descriptor order: index 0 is the plain boolean, 1 and 2 are
     * the nested advertiser and browse-stats types, 8 is the Long count, and the rest are Strings.
     * Every element except the flag is wrapped as nullable so that a null value can be read and
     * written.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(AdBrandAdvertiserSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AdBrandBrowseStatsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public AdBrandSearchHit deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each local keeps its starting value, null or false for the flag, when the input omits
        // its element.
        AdBrandAdvertiser adBrandAdvertiser = null;
        AdBrandBrowseStats adBrandBrowseStats = null;
        String platform = null;
        String pageId = null;
        String name = null;
        String category = null;
        String imageUrl = null;
        Long likeCount = null;
        String verification = null;
        String igUsername = null;
        boolean external = false;
        // Bit n is set once element n has been read. For example, input that carries only external
        // and name gives 1 | 32 = 33.
        int seenMask = 0;
        boolean reading = true;
        // Elements arrive in whatever order the format yields them, and the loop runs until
        // decodeElementIndex returns -1, which means the structure is done.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    external = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is given to the decoder together with the earlier result instead of starting
                    // from null.
                    adBrandAdvertiser = (AdBrandAdvertiser) beginStructure.decodeNullableSerializableElement(descriptor2, 1, AdBrandAdvertiserSerializer.INSTANCE, adBrandAdvertiser);
                    seenMask |= 2;
                    break;
                case 2:
                    adBrandBrowseStats = (AdBrandBrowseStats) beginStructure.decodeNullableSerializableElement(descriptor2, 2, AdBrandBrowseStatsSerializer.INSTANCE, adBrandBrowseStats);
                    seenMask |= 4;
                    break;
                case 3:
                    platform = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, platform);
                    seenMask |= 8;
                    break;
                case 4:
                    pageId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, pageId);
                    seenMask |= 16;
                    break;
                case 5:
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, name);
                    seenMask |= 32;
                    break;
                case 6:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, category);
                    seenMask |= 64;
                    break;
                case 7:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    likeCount = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, likeCount);
                    seenMask |= 256;
                    break;
                case 9:
                    verification = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, verification);
                    seenMask |= 512;
                    break;
                case 10:
                    igUsername = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, igUsername);
                    seenMask |= 1024;
                    break;
                default:
                    // Any other index, including negative codes other than -1, means the decoder
                    // named an element that this descriptor does not define, so reading stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called only after the loop ends, so the format can finish the structure before the
        // object is built.
        beginStructure.endStructure(descriptor2);
        // seenMask comes first, so the constructor receives which of the eleven elements were
        // present along with their values.
        return new AdBrandSearchHit(seenMask, external, adBrandAdvertiser, adBrandBrowseStats, platform, pageId, name, category, imageUrl, likeCount, verification, igUsername);
    }

    /**
     * Reads every field into a local first and then writes each present element under the same
     * index it uses in deserialize.
     */
    public void serialize(Encoder encoder, AdBrandSearchHit adBrandSearchHit) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(adBrandSearchHit, "value");
        String igUsername = adBrandSearchHit.igUsername;
        String verification = adBrandSearchHit.verification;
        Long likeCount = adBrandSearchHit.likeCount;
        String imageUrl = adBrandSearchHit.imageUrl;
        String category = adBrandSearchHit.category;
        String name = adBrandSearchHit.name;
        String pageId = adBrandSearchHit.pageId;
        String platform = adBrandSearchHit.platform;
        AdBrandBrowseStats browseStats = adBrandSearchHit.browseStats;
        AdBrandAdvertiser advertiser = adBrandSearchHit.advertiser;
        boolean external = adBrandSearchHit.external;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Elements holding their default value are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || external) {
            output.encodeBooleanElement(descriptor2, 0, external);
        }
        // For the flag, false counts as the default, so a true flag is always written; for the
        // other elements, null counts as the default. With defaults turned off and only name set,
        // only element 5 reaches the output.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || advertiser != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, AdBrandAdvertiserSerializer.INSTANCE, advertiser);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || browseStats != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, AdBrandBrowseStatsSerializer.INSTANCE, browseStats);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || platform != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, platform);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || pageId != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, pageId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || name != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || category != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, category);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, imageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || likeCount != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, likeCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || verification != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, verification);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || igUsername != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, igUsername);
        }
        // Closes the structure that beginStructure opened; nothing may be written after this call.
        output.endStructure(descriptor2);
    }

    /**
     * Bridge for the untyped KSerializer interface; a value that is not an AdBrandSearchHit fails
     * the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandSearchHit) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AdBrandSearchHitSerializer() {
    }

    static {
        AdBrandSearchHitSerializer adBrandSearchHitSerializer = new AdBrandSearchHitSerializer();
        INSTANCE = adBrandSearchHitSerializer;
        // The serial name identifies the type to formats that record type names, and 11 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandSearchHit", adBrandSearchHitSerializer, 11);
        // The true argument marks the element optional, so input that omits it is still accepted
        // and the field keeps its starting value.
        pluginGeneratedSerialDescriptor.addElement("external", true);
        pluginGeneratedSerialDescriptor.addElement("advertiser", true);
        pluginGeneratedSerialDescriptor.addElement("browseStats", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("pageId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("likeCount", true);
        pluginGeneratedSerialDescriptor.addElement("verification", true);
        pluginGeneratedSerialDescriptor.addElement("igUsername", true);
        // Assigned only after all eleven elements have been added, so getDescriptor never returns
        // a partly built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
