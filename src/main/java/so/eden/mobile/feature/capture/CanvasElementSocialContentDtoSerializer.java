/*
 * Converts the thirteen-field social content value to and from any kotlinx.serialization format. A
 * single static descriptor fixes each field's name and index, and deserialize, serialize and
 * childSerializers all address fields by those same indices, so the three must stay in step with
 * the addElement order. Decoding collects fields in any order into locals and records which
 * indices were seen in a bit mask passed to the value's constructor. Encoding walks indices 0 to
 * 12 and leaves out null fields unless the format asks for defaults. Every element is optional and
 * nullable, so an empty input still decodes, with mask 0 and every argument null.
 */
package so.eden.mobile.feature.capture;

import app.dto.SocialItemCreator;
import app.dto.SocialItemCreatorSerializer;
import app.dto.SocialItemMetrics;
import app.dto.SocialItemMetricsSerializer;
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

public final class CanvasElementSocialContentDtoSerializer implements GeneratedSerializer {
    /**
     * Only instance, since the constructor is private. It is declared above the static block, so
     * it is already built when that block hands it to the descriptor; placed below, the descriptor
     * would receive null.
     */
    public static final CanvasElementSocialContentDtoSerializer INSTANCE = new CanvasElementSocialContentDtoSerializer();
    public static final int $stable;
    /**
     * Shared by every method here; assigned once in the static block and returned by
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The last argument, 13, is the element count and must equal the number of addElement
        // calls below, which take indices 0 to 12 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CanvasElementSocialContentDto", INSTANCE, 13);
        // The true flag marks each element optional, so input may omit any of them without failing
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("platformContentId", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("contentUrl", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("metrics", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("mediaMirror", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped entry point required by the serializer interface; it casts to the DTO, so any other
     * type fails with ClassCastException before encoding starts.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CanvasElementSocialContentDto) obj);
    }

    @Override
    public final CanvasElementSocialContentDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object; the matching endStructure call after the loop must run
        // on the same descriptor before the value is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, which is what an element keeps when the input never mentions
        // it.
        Double durationSeconds = null;
        CanvasElementMediaMirrorDto mediaMirror = null;
        SocialItemMetrics metrics = null;
        SocialItemCreator profile = null;
        String id = null;
        String platform = null;
        String platformContentId = null;
        String contentType = null;
        String contentUrl = null;
        String title = null;
        String body = null;
        String thumbnailUrl = null;
        Double publishedAt = null;
        // Bit n is set when index n is read, e.g. input with only id and metrics leaves mask at 1
        // | 1024 = 1025.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in input order, not index order, and returns -1 once
            // the object has no more entries, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value; if a key repeats,
                    // the later decode replaces the local and the mask bit is simply set again.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    platform = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, platform);
                    mask |= 2;
                    break;
                case 2:
                    platformContentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, platformContentId);
                    mask |= 4;
                    break;
                case 3:
                    contentType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentType);
                    mask |= 8;
                    break;
                case 4:
                    contentUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contentUrl);
                    mask |= 16;
                    break;
                case 5:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
                    mask |= 32;
                    break;
                case 6:
                    body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, body);
                    mask |= 64;
                    break;
                case 7:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
                    mask |= 128;
                    break;
                case 8:
                    // publishedAt is decoded as a nullable Double like durationSeconds below, not
                    // as a string.
                    publishedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
                    mask |= 256;
                    break;
                case 9:
                    durationSeconds = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
                    mask |= 512;
                    break;
                case 10:
                    // Nested objects use their own serializers at indices 10 to 12; a null in the
                    // input is accepted here just as for the strings.
                    metrics = (SocialItemMetrics) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
                    mask |= 1024;
                    break;
                case 11:
                    profile = (SocialItemCreator) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, SocialItemCreatorSerializer.INSTANCE, profile);
                    mask |= 2048;
                    break;
                case 12:
                    mediaMirror = (CanvasElementMediaMirrorDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, CanvasElementMediaMirrorDtoSerializer.INSTANCE, mediaMirror);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 cannot be matched to a field, so decoding stops
                    // with UnknownFieldException rather than dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop has seen -1, so the decoder knows the object was consumed
        // entirely before the value is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order after mask follows the element indices 0 to 12.
        return new CanvasElementSocialContentDto(mask, id, platform, platformContentId, contentType, contentUrl, title, body, thumbnailUrl, publishedAt, durationSeconds, metrics, profile, mediaMirror);
    }

    /**
     * Typed encoder: copies every field to a local first, then writes elements strictly in index
     * order between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, CanvasElementSocialContentDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments are checked for null before any field is read, so a null value fails
        // before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        CanvasElementMediaMirrorDto mediaMirror = value.mediaMirror;
        SocialItemCreator profile = value.profile;
        SocialItemMetrics metrics = value.metrics;
        Double durationSeconds = value.durationSeconds;
        Double publishedAt = value.publishedAt;
        String thumbnailUrl = value.thumbnailUrl;
        String body = value.body;
        String title = value.title;
        String contentUrl = value.contentUrl;
        String contentType = value.contentType;
        String platformContentId = value.platformContentId;
        String platform = value.platform;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        // A format that never skips defaults writes all thirteen elements, nulls included.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null fields are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || platformContentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, platformContentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || contentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || contentUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contentUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || title != null) {
            // For a value whose only non-null field is title, a format that skips defaults writes
            // a single element, index 5; deserialize accepts that because every element is
            // optional.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || body != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, body);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || publishedAt != null) {
            // Doubles go through the nullable path too, so a null publishedAt is encoded as null
            // whenever defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, publishedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || durationSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, durationSeconds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || metrics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, SocialItemMetricsSerializer.INSTANCE, metrics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || profile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, SocialItemCreatorSerializer.INSTANCE, profile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || mediaMirror != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, CanvasElementMediaMirrorDtoSerializer.INSTANCE, mediaMirror);
        }
        // endStructure closes the object opened above and must follow the last element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    private CanvasElementSocialContentDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so null can be read and written; the same plain
        // instance backs all eight string elements.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer platformSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer platformContentIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer contentTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer contentUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bodySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer thumbnailUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, platformSerializer, platformContentIdSerializer, contentTypeSerializer, contentUrlSerializer, titleSerializer, bodySerializer, thumbnailUrlSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(SocialItemMetricsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SocialItemCreatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CanvasElementMediaMirrorDtoSerializer.INSTANCE)};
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
