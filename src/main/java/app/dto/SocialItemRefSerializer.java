/*
 * Encodes and decodes SocialItemRef as a thirteen-element structure whose descriptor marks
 * contentId and platform as required and the other eleven as optional. Decoding reads elements in
 * the order the decoder reports them, types each one through its matching serializer, and records
 * one presence bit per index. It then passes the mask and the values to SocialItemRef's mask
 * constructor, which is where a missing contentId or platform is caught. Encoding always writes
 * the two keys and writes each optional element only when it is non-null or the encoder asks for
 * defaults, handing nested metrics, creator and ad values to their own serializers.
 */
package app.dto;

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

/** Serializer for [SocialItemRef]. */
public final class SocialItemRefSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final SocialItemRefSerializer INSTANCE;
    public static final int $stable;
    /**
     * Its element order defines the indices 0 to 12 that every method here uses.
     */
    private static final SerialDescriptor descriptor;

    private SocialItemRefSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer instance is reused for both required keys and, wrapped as
        // nullable, for the six optional strings.
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullablePlatformContentId = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableContentType = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableContentUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableBody = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableThumbnailUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Thirteen entries in descriptor order: two plain strings, six nullable strings, two
        // nullable doubles for publishedAt and durationSeconds, then nullable metrics, creator and
        // ad serializers; reordering them would decode a field with the wrong serializer.
        return new KSerializer[] { stringSerializer, stringSerializer, nullablePlatformContentId, nullableContentType, nullableContentUrl, nullableTitle, nullableBody, nullableThumbnailUrl, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(SocialItemMetricsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SocialItemCreatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SocialItemAdSerializer.INSTANCE) };
    }

    @Override
    public final SocialItemRef deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = SocialItemRefSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        Double durationSeconds = null;
        SocialItemAd ad = null;
        SocialItemMetrics metrics = null;
        SocialItemCreator creator = null;
        String contentId = null;
        String platform = null;
        String platformContentId = null;
        String contentType = null;
        String contentUrl = null;
        String title = null;
        String body = null;
        String thumbnailUrl = null;
        Double publishedAt = null;
        // Reading index k sets bit 1 << k; input holding contentId, platform and publishedAt gives
        // 1 | 2 | 256 = 259.
        int decodedMask = 0;
        int i = 1;
        while (i != 0) {
            // The value -1 ends the loop, and an index outside 0 to 12 throws
            // UnknownFieldException instead of being skipped.
            final int innerPropOrJE = beginStructure.decodeElementIndex(descriptor);
            switch (innerPropOrJE) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    // Nothing in this loop checks that indices 0 and 1 were both seen; the
                    // SocialItemRef constructor makes that check through bits 1 and 2 of the mask.
                    contentId = beginStructure.decodeStringElement(descriptor, 0);
                    decodedMask |= 1;
                    break;
                }
                case 1: {
                    platform = beginStructure.decodeStringElement(descriptor, 1);
                    decodedMask |= 2;
                    break;
                }
                case 2: {
                    // The current value is passed back as the previous value, and the result is
                    // cast to the field's type.
                    platformContentId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
                    decodedMask |= 4;
                    break;
                }
                case 3: {
                    contentType = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentType);
                    decodedMask |= 8;
                    break;
                }
                case 4: {
                    contentUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentUrl);
                    decodedMask |= 16;
                    break;
                }
                case 5: {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    decodedMask |= 32;
                    break;
                }
                case 6: {
                    body = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
                    decodedMask |= 64;
                    break;
                }
                case 7: {
                    thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
                    decodedMask |= 128;
                    break;
                }
                case 8: {
                    publishedAt = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
                    decodedMask |= 256;
                    break;
                }
                case 9: {
                    durationSeconds = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
                    decodedMask |= 512;
                    break;
                }
                case 10: {
                    // Nested objects are decoded by their own serializers, which read their own
                    // structure inside this one.
                    metrics = (SocialItemMetrics) beginStructure.decodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
                    decodedMask |= 1024;
                    break;
                }
                case 11: {
                    creator = (SocialItemCreator) beginStructure.decodeNullableSerializableElement(descriptor, 11, SocialItemCreatorSerializer.INSTANCE, creator);
                    decodedMask |= 2048;
                    break;
                }
                case 12: {
                    ad = (SocialItemAd) beginStructure.decodeNullableSerializableElement(descriptor, 12, SocialItemAdSerializer.INSTANCE, ad);
                    decodedMask |= 4096;
                    break;
                }
                default: {
                    throw new UnknownFieldException(innerPropOrJE);
                }
            }
        }
        // The structure opened by beginStructure is closed here, before the object is built.
        beginStructure.endStructure(descriptor);
        // The mask goes first and the values follow in descriptor order; if bit 1 or bit 2 is
        // missing, the constructor does not return an instance.
        return new SocialItemRef(decodedMask, contentId, platform, platformContentId, contentType, contentUrl, title, body, thumbnailUrl, publishedAt, durationSeconds, metrics, creator, ad);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SocialItemRefSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        serialize(encoder, (SocialItemRef) value);
    }

    public final void serialize(Encoder encoder, SocialItemRef value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = SocialItemRefSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String contentId = value.contentId;
        final SocialItemAd ad = value.ad;
        final SocialItemCreator creator = value.creator;
        final SocialItemMetrics metrics = value.metrics;
        final Double durationSeconds = value.durationSeconds;
        final Double publishedAt = value.publishedAt;
        final String thumbnailUrl = value.thumbnailUrl;
        final String body = value.body;
        final String title = value.title;
        final String contentUrl = value.contentUrl;
        final String contentType = value.contentType;
        final String platformContentId = value.platformContentId;
        // contentId and platform are written with no default check, so both appear in every
        // output.
        beginStructure.encodeStringElement(descriptor, 0, contentId);
        beginStructure.encodeStringElement(descriptor, 1, value.platform);
        // Optional elements are left out when null unless shouldEncodeElementDefault returns true;
        // under default settings, a value with only the two keys set writes just elements 0 and 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || platformContentId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || contentType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || contentUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || body != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || thumbnailUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || durationSeconds != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
        }
        // Non-null nested values are handed to their own serializers, which write them as nested
        // structures.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || metrics != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || creator != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, SocialItemCreatorSerializer.INSTANCE, creator);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || ad != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, SocialItemAdSerializer.INSTANCE, ad);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes it as
        // an argument.
        INSTANCE = new SocialItemRefSerializer();
        $stable = 8;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.SocialItemRef", SocialItemRefSerializer.INSTANCE, 13);
        // false marks an element as required; these two flags match the required mask 3 that the
        // SocialItemRef constructor tests.
        serialDescriptor.addElement("contentId", false);
        serialDescriptor.addElement("platform", false);
        // true marks the eleven remaining elements as optional, matching the null values the mask
        // constructor assigns when their bits are clear.
        serialDescriptor.addElement("platformContentId", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("contentUrl", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("thumbnailUrl", true);
        serialDescriptor.addElement("publishedAt", true);
        serialDescriptor.addElement("durationSeconds", true);
        serialDescriptor.addElement("metrics", true);
        serialDescriptor.addElement("creator", true);
        serialDescriptor.addElement("ad", true);
        descriptor = serialDescriptor;
    }
}
