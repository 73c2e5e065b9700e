/*
 * Converts SocialPostContent to and from a fifteen-element structure whose element names and
 * indices are fixed in the static block. id and platform are plain strings. The other thirteen
 * elements are nullable and go through the string, double, SocialItemMetricsSerializer or
 * SocialMediaMirrorSerializer serializers, or through the list serializers at indices 12 and 13 of
 * SocialPostContent.serializers. deserialize collects whatever elements arrive, in any order, and
 * marks each one in a seen bitmask. It then hands that mask and all fifteen values to the
 * SocialPostContent constructor. serialize writes each element unless it holds its default and the
 * encoder does not ask for defaults.
 */
package app.discover;

import java.util.List;

import app.dto.SocialItemMetrics;
import app.dto.SocialItemMetricsSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialPostContentSerializer implements GeneratedSerializer {
    public static final SocialPostContentSerializer INSTANCE = new SocialPostContentSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Fifteen elements, each added as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialPostContent", INSTANCE, 15);
        // The order of these calls fixes each element's index. The cases in deserialize, the
        // checks in serialize and the entries in childSerializers must all follow it.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("platform", true);
        pluginDescriptor.addElement("platformContentId", true);
        pluginDescriptor.addElement("contentUrl", true);
        pluginDescriptor.addElement("contentType", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("thumbnailUrl", true);
        pluginDescriptor.addElement("publishedAt", true);
        pluginDescriptor.addElement("durationSeconds", true);
        pluginDescriptor.addElement("metrics", true);
        pluginDescriptor.addElement("mediaProductType", true);
        pluginDescriptor.addElement("hashtags", true);
        pluginDescriptor.addElement("mentions", true);
        pluginDescriptor.addElement("mediaMirror", true);
        descriptor = pluginDescriptor;
    }

    private SocialPostContentSerializer() {
    }

    @Override
    public final SocialPostContent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SocialPostContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only indices 12 and 13, for hashtags and mentions, are read from this array.
        Lazy[] serializers = SocialPostContent.serializers;
        // Every field starts at null. A field whose element never arrives reaches the constructor
        // as null, and its seen bit stays clear.
        Double publishedAt = null;
        List mentions = null;
        List hashtags = null;
        String mediaProductType = null;
        Double durationSeconds = null;
        SocialItemMetrics metrics = null;
        SocialMediaMirror mediaMirror = null;
        String platformContentId = null;
        String contentUrl = null;
        String contentType = null;
        String title = null;
        String body = null;
        String thumbnailUrl = null;
        String id = null;
        String platform = null;
        // bit n is set once element n has been read
        int seen = 0;
        // The -1 case sets this to 0 to end the loop.
        int reading = 1;
        while (reading != 0) {
            // Returns -1 once the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // id and platform are decoded as non-null strings, unlike every later element.
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each nullable element passes its current value as the old value, which is
                    // still null unless the same index comes twice.
                    platformContentId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
                    seen |= 4;
                    break;
                case 3:
                    contentUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentUrl);
                    seen |= 8;
                    break;
                case 4:
                    contentType = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
                    seen |= 0x10;
                    break;
                case 5:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    seen |= 0x20;
                    break;
                case 6:
                    body = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
                    seen |= 0x40;
                    break;
                case 7:
                    thumbnailUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 0x80;
                    break;
                case 8:
                    // Both time values are nullable doubles.
                    publishedAt = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
                    seen |= 0x100;
                    break;
                case 9:
                    durationSeconds = (Double) composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
                    seen |= 0x200;
                    break;
                case 10:
                    // The metrics element is a nested structure decoded through
                    // SocialItemMetricsSerializer.
                    metrics = (SocialItemMetrics) composite.decodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
                    seen |= 0x400;
                    break;
                case 11:
                    mediaProductType = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, mediaProductType);
                    seen |= 0x800;
                    break;
                case 12:
                    // List elements use the lazy serializer at the matching array index: 12 here
                    // and 13 for mentions.
                    hashtags = (List) composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), hashtags);
                    seen |= 0x1000;
                    break;
                case 13:
                    mentions = (List) composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), mentions);
                    seen |= 0x2000;
                    break;
                case 14:
                    // Index 14 sets bit 0x4000, the highest bit, so a structure with all fifteen
                    // elements read gives seen 0x7FFF.
                    mediaMirror = (SocialMediaMirror) composite.decodeNullableSerializableElement(descriptor, 14, SocialMediaMirrorSerializer.INSTANCE, mediaMirror);
                    seen |= 0x4000;
                    break;
                default:
                    // Any index above 14 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input with only id, platform and title, seen is 1 | 2 | 0x20 = 0x23, which is 35.
        return new SocialPostContent(seen, id, platform, platformContentId, contentUrl, contentType, title, body, thumbnailUrl, publishedAt, durationSeconds, metrics, mediaProductType, hashtags, mentions, mediaMirror);
    }

    /**
     * Copies each field into a local first, then writes the elements in index order from 0 to 14.
     */
    public final void serialize(Encoder encoder, SocialPostContent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SocialMediaMirror mediaMirror = value.mediaMirror;
        List mentions = value.mentions;
        List hashtags = value.hashtags;
        String mediaProductType = value.mediaProductType;
        SocialItemMetrics metrics = value.metrics;
        Double durationSeconds = value.durationSeconds;
        Double publishedAt = value.publishedAt;
        String thumbnailUrl = value.thumbnailUrl;
        String body = value.body;
        String title = value.title;
        String contentType = value.contentType;
        String contentUrl = value.contentUrl;
        String platformContentId = value.platformContentId;
        String platform = value.platform;
        String id = value.id;
        SerialDescriptor descriptor = SocialPostContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = SocialPostContent.serializers;
        // id and platform are skipped only when they equal the empty-string default and defaults
        // are off.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(platform, "")) {
            output.encodeStringElement(descriptor, 1, platform);
        }
        // Nullable elements are skipped when null and defaults are off; when the encoder asks for
        // defaults, a null is written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || platformContentId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || contentUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || contentType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || body != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || thumbnailUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || publishedAt != null) {
            // The two doubles follow the same null rule as the strings.
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || durationSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || metrics != null) {
            // A non-null metrics object is written through SocialItemMetricsSerializer.
            output.encodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || mediaProductType != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, mediaProductType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || hashtags != null) {
            // Uses the same lazy list serializer as deserialize, so both directions go through one
            // serializer for each list.
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), hashtags);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || mentions != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), mentions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || mediaMirror != null) {
            // mediaMirror is the last element written before the structure is closed.
            output.encodeNullableSerializableElement(descriptor, 14, SocialMediaMirrorSerializer.INSTANCE, mediaMirror);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (SocialPostContent) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns fifteen serializers in descriptor order: entries 0 and 1 are plain string
        // serializers, and entries 2 to 14 are nullable wrappers.
        Lazy[] serializers = SocialPostContent.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six separate nullable string wrappers fill indices 2 to 7.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 8 and index 9 are nullable doubles, 10 is nullable metrics, 11 is a nullable
        // string, 12 and 13 are nullable lists, and 14 is a nullable mirror.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(SocialItemMetricsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()),
                BuiltinSerializersKt.getNullable(SocialMediaMirrorSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
