/*
 * Converts a social ad result of 37 elements, from id and platform through engagement counts,
 * ranking fields and an optional advertiser summary, to and from a kotlinx.serialization format.
 * Decoding loops over the indices the format reports, stores each value in a local and sets a
 * presence bit. Because 37 elements exceed an int's 32 bits, indices 0–31 go into firstMask and
 * 32–36 into secondMask, and both masks go to the result constructor. Encoding always writes id
 * and platform, and writes every other element only when it differs from its default or the format
 * requests defaults.
 */
package discover.ads;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for SocialAdResult */
public final class SocialAdResultSerializer implements GeneratedSerializer {
    public static final SocialAdResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private SocialAdResultSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices. Slots 12, 20 and 32, the three list
        // elements, come from the result class's lazy array, nullable elements use nullable
        // wrappers, and slot 36 wraps the advertiser summary serializer.
        Lazy<KSerializer>[] serializers = SocialAdResult.childSerializers;
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[12].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), serializers[20].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[32].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AdAdvertiserSummarySerializer.INSTANCE) };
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
    public final SocialAdResult deserialize(Decoder decoder) {
        // beginStructure returns the composite decoder that every element read goes through, and
        // endStructure must close it after the loop.
        SerialDescriptor descriptor = SocialAdResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy serializers are fetched once per call; only slots 12, 20 and 32 are used below.
        Lazy<KSerializer>[] serializers = SocialAdResult.childSerializers;
        int code;
        // Locals start as null, false or zero; the presence bits, not these starting values, tell
        // the constructor which elements were read.
        String id = null, platform = null, platformAdId = null, adUrl = null, landingPageUrl = null, title = null, body = null, ctaText = null, ctaType = null, mediaType = null, thumbnailUrl = null, videoUrl = null, startedRunningAt = null, endedRunningAt = null, industry = null, objective = null, taxonomyId = null, language = null, countryCode = null, aiDescription = null, contentAngle = null;
        List mediaAssets = null, publisherPlatforms = null, aiTags = null;
        Integer runDays = null, variationCount = null;
        Long euReachLower = null, euReachUpper = null, likeCount = null, commentCount = null, shareCount = null;
        Double ctr = null, durationSeconds = null;
        boolean isActive = false;
        double rankScore = 0;
        // firstMask holds one bit for each of indices 0–31 and secondMask one bit for each of
        // indices 32–36; relaxationStage is declared here too but holds a value, not a mask.
        int secondMask = 0, relaxationStage = 0, firstMask = 0;
        AdAdvertiserSummary advertiser = null;
        boolean loop = true;
        while (loop) {
            // The format yields indices in any order until -1; any index outside 0–36 throws
            // UnknownFieldException.
            switch (code = input.decodeElementIndex(descriptor)) {
                case 0:
                    // id and platform are read as plain strings and are the two elements the
                    // descriptor marks required.
                    id = input.decodeStringElement(descriptor, 0);
                    firstMask |= 0b1;
                    break;
                case 1:
                    platform = input.decodeStringElement(descriptor, 1);
                    firstMask |= 0b10;
                    break;
                case 2:
                    platformAdId = input.decodeStringElement(descriptor, 2);
                    firstMask |= 0b100;
                    break;
                case 3:
                    adUrl = input.decodeStringElement(descriptor, 3);
                    firstMask |= 0b1000;
                    break;
                case 4:
                    // Nullable strings go through the nullable element decoder with the earlier
                    // value passed along, so an explicit null in the input is stored as null and
                    // still sets the bit, unlike an element that is absent.
                    landingPageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, landingPageUrl);
                    firstMask |= 0b10000;
                    break;
                case 5:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    firstMask |= 0b100000;
                    break;
                case 6:
                    body = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
                    firstMask |= 0b1000000;
                    break;
                case 7:
                    ctaText = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ctaText);
                    firstMask |= 0b10000000;
                    break;
                case 8:
                    ctaType = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ctaType);
                    firstMask |= 0b100000000;
                    break;
                case 9:
                    // mediaType is non-nullable and uses the plain string decoder; on the encoding
                    // side its default is "image".
                    mediaType = input.decodeStringElement(descriptor, 9);
                    firstMask |= 0b1000000000;
                    break;
                case 10:
                    thumbnailUrl = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, thumbnailUrl);
                    firstMask |= 0b10000000000;
                    break;
                case 11:
                    videoUrl = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, videoUrl);
                    firstMask |= 0b100000000000;
                    break;
                case 12:
                    // List elements use the lazily resolved serializer from slot 12, 20 or 32 and
                    // are not nullable.
                    mediaAssets = (List) input.decodeSerializableElement(descriptor, 12, serializers[12].getValue(), mediaAssets);
                    firstMask |= 0b1000000000000;
                    break;
                case 13:
                    startedRunningAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, startedRunningAt);
                    firstMask |= 0b10000000000000;
                    break;
                case 14:
                    endedRunningAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, endedRunningAt);
                    firstMask |= 0b100000000000000;
                    break;
                case 15:
                    // isActive is a primitive boolean; when it is absent the local stays false and
                    // only the clear bit 15 shows it was not read.
                    isActive = input.decodeBooleanElement(descriptor, 15);
                    firstMask |= 0b1000000000000000;
                    break;
                case 16:
                    // Counts and reach bounds are boxed Integer or Long, so zero and null remain
                    // different values.
                    runDays = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, runDays);
                    firstMask |= 0b10000000000000000;
                    break;
                case 17:
                    variationCount = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, variationCount);
                    firstMask |= 0b100000000000000000;
                    break;
                case 18:
                    euReachLower = (Long) input.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, euReachLower);
                    firstMask |= 0b1000000000000000000;
                    break;
                case 19:
                    euReachUpper = (Long) input.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, euReachUpper);
                    firstMask |= 0b10000000000000000000;
                    break;
                case 20:
                    // publisherPlatforms is read through slot 20 with the earlier list passed as
                    // the previous value; a repeated element sets the same bit again.
                    publisherPlatforms = (List) input.decodeSerializableElement(descriptor, 20, serializers[20].getValue(), publisherPlatforms);
                    firstMask |= 0b100000000000000000000;
                    break;
                case 21:
                    // ctr is a boxed Double, so a null in the input stays null rather than
                    // becoming 0.0.
                    ctr = (Double) input.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, ctr);
                    firstMask |= 0b1000000000000000000000;
                    break;
                case 22:
                    likeCount = (Long) input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, likeCount);
                    firstMask |= 0b10000000000000000000000;
                    break;
                case 23:
                    commentCount = (Long) input.decodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, commentCount);
                    firstMask |= 0b100000000000000000000000;
                    break;
                case 24:
                    shareCount = (Long) input.decodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, shareCount);
                    firstMask |= 0b1000000000000000000000000;
                    break;
                case 25:
                    industry = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, industry);
                    firstMask |= 0b10000000000000000000000000;
                    break;
                case 26:
                    objective = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, objective);
                    firstMask |= 0b100000000000000000000000000;
                    break;
                case 27:
                    // rankScore is a primitive double; when it is absent the local stays 0.0 and
                    // only the clear bit 27 shows it was not read.
                    rankScore = input.decodeDoubleElement(descriptor, 27);
                    // Bit 27 is 0b1000000000000000000000000000, i.e. 0x08000000; from index 28
                    // onward the bits are written in hex, and each index n sets 1 << n.
                    firstMask |= 0b1000000000000000000000000000;
                    break;
                case 28:
                    taxonomyId = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, taxonomyId);
                    firstMask |= 0x10000000;
                    break;
                case 29:
                    language = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, language);
                    firstMask |= 0x20000000;
                    break;
                case 30:
                    countryCode = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, countryCode);
                    firstMask |= 0x40000000;
                    break;
                case 31:
                    durationSeconds = (Double) input.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, durationSeconds);
                    // Index 31 sets 0x80000000, the int sign bit, so a payload carrying
                    // durationSeconds gives a negative firstMask, and all 32 bits set reads as -1.
                    firstMask |= 0x80000000;
                    break;
                case 32:
                    aiTags = (List) input.decodeSerializableElement(descriptor, 32, serializers[32].getValue(), aiTags);
                    // Index 32 no longer fits in one int, so counting restarts in secondMask:
                    // index 32 sets bit 0 and 33 sets bit 1, up to 36, which sets bit 4 (0b10000,
                    // i.e. 16).
                    secondMask |= 0b1;
                    break;
                case 33:
                    aiDescription = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, aiDescription);
                    secondMask |= 0b10;
                    break;
                case 34:
                    contentAngle = (String) input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, contentAngle);
                    secondMask |= 0b100;
                    break;
                case 35:
                    // relaxationStage is read as a primitive int; when it is absent the local is 0
                    // and bit 3 of secondMask stays clear.
                    relaxationStage = input.decodeIntElement(descriptor, 35);
                    secondMask |= 0b1000;
                    break;
                case 36:
                    // advertiser is decoded as a nullable nested structure through the summary
                    // serializer.
                    advertiser = (AdAdvertiserSummary) input.decodeNullableSerializableElement(descriptor, 36, AdAdvertiserSummarySerializer.INSTANCE, advertiser);
                    secondMask |= 0b10000;
                    break;
                case -1:
                    // -1 ends the loop; the masks, not this loop, carry which elements were
                    // present, including the required id and platform.
                    loop = false;
                    break;
                default:
                    throw new UnknownFieldException(code);
            }
        }
        // endStructure must follow the loop so the format can finish the enclosing object before
        // the result is built.
        input.endStructure(descriptor);
        // The order is firstMask, secondMask, then all 37 values in index order; reordering any of
        // them would pair a value with the wrong parameter.
        return new SocialAdResult(firstMask, secondMask, id, platform, platformAdId, adUrl, landingPageUrl, title, body, ctaText, ctaType, mediaType, thumbnailUrl, videoUrl, mediaAssets, startedRunningAt, endedRunningAt, isActive, runDays, variationCount, euReachLower, euReachUpper, publisherPlatforms, ctr, likeCount, commentCount, shareCount, industry, objective, rankScore, taxonomyId, language, countryCode, durationSeconds, aiTags, aiDescription, contentAngle, relaxationStage, advertiser);
    }

    /**
     * Field values are read into locals up front; the order of these reads has no effect on
     * output, which follows element index order 0 to 36.
     */
    public final void serialize(Encoder encoder, SocialAdResult value) {
        AdAdvertiserSummary advertiser = value.advertiser;
        int relaxationStage = value.relaxationStage;
        String contentAngle = value.contentAngle;
        String aiDescription = value.aiDescription;
        List aiTags = value.aiTags;
        Double durationSeconds = value.durationSeconds;
        String countryCode = value.countryCode;
        String language = value.language;
        String taxonomyId = value.taxonomyId;
        double rankScore = value.rankScore;
        String objective = value.objective;
        String industry = value.industry;
        Long shareCount = value.shareCount, commentCount = value.commentCount, likeCount = value.likeCount;
        Double ctr = value.ctr;
        List publisherPlatforms = value.publisherPlatforms;
        Long euReachUpper = value.euReachUpper, euReachLower = value.euReachLower;
        Integer variationCount = value.variationCount, runDays = value.runDays;
        boolean isActive = value.isActive;
        String endedRunningAt = value.endedRunningAt, startedRunningAt = value.startedRunningAt;
        List mediaAssets = value.mediaAssets;
        String videoUrl = value.videoUrl, thumbnailUrl = value.thumbnailUrl;
        SerialDescriptor descriptor = SocialAdResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The lazy array is read after beginStructure; slots 12, 20 and 32 serialize the three
        // list elements.
        Lazy<KSerializer>[] serializers = SocialAdResult.childSerializers;
        String mediaType = value.mediaType, ctaType = value.ctaType, ctaText = value.ctaText, body = value.body, title = value.title;
        String landingPageUrl = value.landingPageUrl, adUrl = value.adUrl, platformAdId = value.platformAdId;
        // id and platform are written every time, matching their required flag in the descriptor.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.platform);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from the default. platformAdId and adUrl default to the empty string, so "" is
        // left out while "x" is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(platformAdId, "")) {
            output.encodeStringElement(descriptor, 2, platformAdId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(adUrl, "")) {
            output.encodeStringElement(descriptor, 3, adUrl);
        }
        // For nullable elements the default is null: a non-null value is written, and null is
        // written only when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 4) || landingPageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, landingPageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || body != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || ctaText != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ctaText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || ctaType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ctaType);
        }
        // mediaType defaults to "image", so a value such as "video" is written while "image" is
        // skipped under default-skipping.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(mediaType, "image")) {
            output.encodeStringElement(descriptor, 9, mediaType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || thumbnailUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || videoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, videoUrl);
        }
        // An empty list of any implementation compares equal to EmptyList under the List equality
        // contract, so an empty mediaAssets is skipped and a one-item list is written.
        if (output.shouldEncodeElementDefault(descriptor, 12) || !Objects.equals(mediaAssets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, serializers[12].getValue(), mediaAssets);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || startedRunningAt != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, startedRunningAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || endedRunningAt != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, endedRunningAt);
        }
        // isActive defaults to false, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 15) || isActive) {
            output.encodeBooleanElement(descriptor, 15, isActive);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || runDays != null) {
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, runDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || variationCount != null) {
            output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, variationCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || euReachLower != null) {
            output.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, euReachLower);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || euReachUpper != null) {
            output.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, euReachUpper);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || !Objects.equals(publisherPlatforms, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 20, serializers[20].getValue(), publisherPlatforms);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || ctr != null) {
            output.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, ctr);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || likeCount != null) {
            output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, likeCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || commentCount != null) {
            output.encodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, commentCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || shareCount != null) {
            output.encodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, shareCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || industry != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, industry);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || objective != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, objective);
        }
        // Double.compare is used instead of ==, so -0.0 and NaN both count as different from 0.0
        // and are written, while exactly 0.0 is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 27) || Double.compare(rankScore, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 27, rankScore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || taxonomyId != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, taxonomyId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || language != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, language);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || countryCode != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, countryCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || durationSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, durationSeconds);
        }
        // aiTags is the third list element and, like mediaAssets and publisherPlatforms, is
        // skipped when empty.
        if (output.shouldEncodeElementDefault(descriptor, 32) || !Objects.equals(aiTags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 32, serializers[32].getValue(), aiTags);
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || aiDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, aiDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || contentAngle != null) {
            output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, contentAngle);
        }
        // relaxationStage defaults to 0, so a stage of 2, for example, is written.
        if (output.shouldEncodeElementDefault(descriptor, 35) || relaxationStage != 0) {
            output.encodeIntElement(descriptor, 35, relaxationStage);
        }
        // A missing advertiser is left out rather than written as null unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor, 36) || advertiser != null) {
            output.encodeNullableSerializableElement(descriptor, 36, AdAdvertiserSummarySerializer.INSTANCE, advertiser);
        }
        // endStructure closes the object after index 36 and runs even when every optional element
        // was skipped.
        output.endStructure(descriptor);

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a SocialAdResult fails the cast with
        // ClassCastException.
        serialize(encoder, (SocialAdResult) value);
    }

    public static final int $stable = 8;

    static {
        // The codec is built before the descriptor, which is given a reference to it.
        SocialAdResultSerializer codec = new SocialAdResultSerializer();
        INSTANCE = codec;
        // 37 is the element count; it must equal the number of addElement calls and the highest
        // decode index plus one.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.SocialAdResult", codec, 37);
        // Only id and platform are flagged false, i.e. required; the other 35 are optional, which
        // matches the default checks in serialize.
        builder.addElement("id", false);
        builder.addElement("platform", false);
        builder.addElement("platformAdId", true);
        builder.addElement("adUrl", true);
        builder.addElement("landingPageUrl", true);
        builder.addElement("title", true);
        builder.addElement("body", true);
        builder.addElement("ctaText", true);
        builder.addElement("ctaType", true);
        builder.addElement("mediaType", true);
        builder.addElement("thumbnailUrl", true);
        builder.addElement("videoUrl", true);
        builder.addElement("mediaAssets", true);
        builder.addElement("startedRunningAt", true);
        builder.addElement("endedRunningAt", true);
        builder.addElement("isActive", true);
        builder.addElement("runDays", true);
        builder.addElement("variationCount", true);
        builder.addElement("euReachLower", true);
        builder.addElement("euReachUpper", true);
        builder.addElement("publisherPlatforms", true);
        builder.addElement("ctr", true);
        builder.addElement("likeCount", true);
        builder.addElement("commentCount", true);
        builder.addElement("shareCount", true);
        builder.addElement("industry", true);
        builder.addElement("objective", true);
        builder.addElement("rankScore", true);
        builder.addElement("taxonomyId", true);
        builder.addElement("language", true);
        builder.addElement("countryCode", true);
        builder.addElement("durationSeconds", true);
        builder.addElement("aiTags", true);
        builder.addElement("aiDescription", true);
        builder.addElement("contentAngle", true);
        builder.addElement("relaxationStage", true);
        // These names are the keys the format reads and writes, and their order defines the
        // indices 0–36 used in both directions.
        builder.addElement("advertiser", true);
        descriptor = builder;
    }
}
