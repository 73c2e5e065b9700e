/*
 * Converts a discover post between its encoded form and DiscoverPost using one static descriptor
 * with 18 named elements, of which only id is required. childSerializers lists one serializer per
 * element in the same index order. deserialize reads elements in whatever order the input gives
 * and records each one seen as bit 1 << index in a mask handed to the DiscoverPost constructor.
 * serialize writes id, then writes each other element only when it differs from its skip value or
 * the encoder requests defaults. Nested metrics, media mirror and profile objects are handed to
 * their own serializers.
 */
package app.discover;

import app.dto.SocialItemMetrics;
import app.dto.SocialItemMetricsSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiscoverPostSerializer implements GeneratedSerializer<DiscoverPost> {
    /**
     * Declared before the static block, so the instance already exists when the descriptor is
     * built with a reference to it.
     */
    public static final DiscoverPostSerializer INSTANCE = new DiscoverPostSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must match the addElement calls below and the length of childSerializers;
        // an element's index is its position in this list.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.DiscoverPost", INSTANCE, 18);
        // false makes id required; every other element is passed true and may be absent from the
        // input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("platformContentId", true);
        generatedDescriptor.addElement("contentUrl", true);
        generatedDescriptor.addElement("contentType", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("thumbnailUrl", true);
        // publishedAt is carried as a nullable Double, like durationSeconds, not as a string.
        generatedDescriptor.addElement("publishedAt", true);
        generatedDescriptor.addElement("durationSeconds", true);
        generatedDescriptor.addElement("metrics", true);
        generatedDescriptor.addElement("mediaProductType", true);
        generatedDescriptor.addElement("mediaMirror", true);
        generatedDescriptor.addElement("profile", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("viewerVote", true);
        generatedDescriptor.addElement("relaxationStage", true);
        generatedDescriptor.addElement("relaxationStageName", true);
        descriptor = generatedDescriptor;
    }

    private DiscoverPostSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // One StringSerializer and one DoubleSerializer are reused across several slots; the
        // nullable slots wrap them with getNullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions line up with element indices: id and platform are plain strings, while slots 2
        // to 17 accept null.
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(SocialItemMetricsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(SocialMediaMirrorSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SocialPostProfileSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public DiscoverPost deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiscoverPostSerializer.descriptor;
        // beginStructure is paired with endStructure after the loop, and every element read in
        // between uses this same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // All object locals start as null, so an element missing from the input stays null here
        // and only its mask bit tells it apart from one present as null.
        Double durationSeconds = null;
        SocialPostProfile profile = null;
        SocialMediaMirror mediaMirror = null;
        SocialItemMetrics metrics = null;
        String mediaProductType = null;
        String language = null;
        String viewerVote = null;
        Integer relaxationStage = null;
        String relaxationStageName = null;
        String title = null;
        String body = null;
        String thumbnailUrl = null;
        Double publishedAt = null;
        String id = null;
        String platform = null;
        String platformContentId = null;
        String contentUrl = null;
        String contentType = null;
        // Bit per element that was present in the input
        int mask = 0;
        boolean done = false;
        // The loop runs until the decoder reports the end, so elements can arrive in any order and
        // any of the optional ones can be absent.
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // id and platform use decodeStringElement, which returns a non-null String,
                    // unlike the nullable elements below.
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    platform = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back as the old value, so a key repeated in the
                    // input is decoded again over the earlier result.
                    platformContentId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
                    mask |= 4;
                    break;
                case 3:
                    contentUrl = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentUrl);
                    mask |= 8;
                    break;
                case 4:
                    contentType = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
                    // Bits follow the index: index 4 sets 0x10 and index 8 sets 0x100. A post
                    // carrying only id and title ends with mask 0x1 | 0x20 = 0x21.
                    mask |= 0x10;
                    break;
                case 5:
                    title = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    mask |= 0x20;
                    break;
                case 6:
                    body = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
                    mask |= 0x40;
                    break;
                case 7:
                    thumbnailUrl = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
                    mask |= 0x80;
                    break;
                case 8:
                    publishedAt = composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
                    mask |= 0x100;
                    break;
                case 9:
                    durationSeconds = composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
                    mask |= 0x200;
                    break;
                case 10:
                    // The nested metrics object is decoded by SocialItemMetricsSerializer, not
                    // field by field here.
                    metrics = composite.decodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
                    mask |= 0x400;
                    break;
                case 11:
                    mediaProductType = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, mediaProductType);
                    mask |= 0x800;
                    break;
                case 12:
                    mediaMirror = composite.decodeNullableSerializableElement(descriptor, 12, SocialMediaMirrorSerializer.INSTANCE, mediaMirror);
                    mask |= 0x1000;
                    break;
                case 13:
                    // The same SocialPostProfileSerializer decodes the profile in
                    // SocialPostDetailsResponseSerializer.
                    profile = composite.decodeNullableSerializableElement(descriptor, 13, SocialPostProfileSerializer.INSTANCE, profile);
                    mask |= 0x2000;
                    break;
                case 14:
                    language = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, language);
                    mask |= 0x4000;
                    break;
                case 15:
                    viewerVote = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, viewerVote);
                    // Index 15 sets 1 << 15 = 32768, index 16 sets 65536 and index 17 sets 131072,
                    // the highest of the 18 bits.
                    mask |= 32768;
                    break;
                case 16:
                    relaxationStage = composite.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, relaxationStage);
                    mask |= 65536;
                    break;
                case 17:
                    relaxationStageName = composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, relaxationStageName);
                    mask |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(descriptor);

        // Arguments follow descriptor order after the mask, which lets the constructor see which
        // optional elements were absent.
        return new DiscoverPost(mask, id, platform, platformContentId, contentUrl, contentType, title, body,
                thumbnailUrl, publishedAt, durationSeconds, metrics, mediaProductType, mediaMirror, profile,
                language, viewerVote, relaxationStage, relaxationStageName);
    }

    @Override
    public void serialize(Encoder encoder, DiscoverPost value) {
        // Fields are copied to locals before writing; the order of these reads does not affect
        // output, which follows element index order below.
        String relaxationStageName = value.relaxationStageName;
        Integer relaxationStage = value.relaxationStage;
        String viewerVote = value.viewerVote;
        String language = value.language;
        SocialPostProfile profile = value.profile;
        SocialMediaMirror mediaMirror = value.mediaMirror;
        SerialDescriptor descriptor = DiscoverPostSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        String id = value.id;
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

        // id has no skip check and is written on every call.
        compositeOutput.encodeStringElement(descriptor, 0, id);

        // platform is a non-null String, so it is compared with the empty string instead of null;
        // when it equals the empty string nothing is written unless the encoder requests defaults.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(platform, "")) {
            compositeOutput.encodeStringElement(descriptor, 1, platform);
        }

        // From here on, each nullable element is written only when it is non-null or the encoder
        // asks for defaults, so a null element is left out and decodes back as absent.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || platformContentId != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformContentId);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || contentUrl != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentUrl);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || contentType != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || title != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || body != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || thumbnailUrl != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
        }

        // publishedAt and durationSeconds go through DoubleSerializer, and a null Double is
        // skipped like the strings.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || publishedAt != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 9) || durationSeconds != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
        }

        // metrics, mediaMirror and profile pass their nested content to their own serializers.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 10) || metrics != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 11) || mediaProductType != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, mediaProductType);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 12) || mediaMirror != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 12, SocialMediaMirrorSerializer.INSTANCE, mediaMirror);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 13) || profile != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 13, SocialPostProfileSerializer.INSTANCE, profile);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 14) || language != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, language);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 15) || viewerVote != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, viewerVote);
        }

        // relaxationStage is a nullable Integer encoded with IntSerializer; relaxationStageName
        // follows it as a separate string element.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 16) || relaxationStage != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, relaxationStage);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 17) || relaxationStageName != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, relaxationStageName);
        }

        // Closes the structure; every element written above belongs to this one object.
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same object that deserialize and serialize
        // use.
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // DiscoverPost has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
