/*
 * Converts MobileScheduleDraftBody to and from a kotlinx.serialization structure with nine
 * elements, indexed 0 to 8 in the order postId, scheduleId, timezone, text, media, article,
 * segments, extras and targets. The static block builds the descriptor once and every method
 * addresses elements by these indices, so the addElement order, the childSerializers array, the
 * switch cases and the encode calls must stay aligned. Every element except text may be left out.
 * The three lists take their serializers lazily from the body class's serializers array at slots
 * 4, 6 and 8.
 */
package app.schedule;

import java.util.List;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MobileScheduleDraftBodySerializer implements GeneratedSerializer {

    public static final MobileScheduleDraftBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The 9 here is the element count and matches the nine addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileScheduleDraftBody",
                INSTANCE = new MobileScheduleDraftBodySerializer(), 9);
        builder.addElement("postId", true);
        builder.addElement("scheduleId", true);
        builder.addElement("timezone", true);
        // text is the only element registered with false, and serialize writes it without any
        // guard.
        builder.addElement("text", false);
        builder.addElement("media", true);
        builder.addElement("article", true);
        builder.addElement("segments", true);
        builder.addElement("extras", true);
        builder.addElement("targets", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileScheduleDraftBody) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = MobileScheduleDraftBody.serializers;
        // Three separate nullable String serializers cover postId, scheduleId and timezone at
        // indices 0 to 2.
        KSerializer s1 = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
        KSerializer s2 = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
        KSerializer s3 = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
        KSerializer s4 = (KSerializer) serializers[4].getValue();
        // text at index 3 uses the plain, non-nullable String serializer, while article at 5 and
        // extras at 7 are wrapped as nullable.
        return new KSerializer[] {
                s1, s2, s3,
                StringSerializer.INSTANCE,
                s4,
                BuiltinSerializersKt.getNullable((KSerializer) MobileScheduleArticleContentSerializer.INSTANCE),
                (KSerializer) serializers[6].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) MobileScheduleContentExtrasSerializer.INSTANCE),
                (KSerializer) serializers[8].getValue()
        };
    }

    @Override
    public MobileScheduleDraftBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileScheduleDraftBody.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        MobileScheduleArticleContent mobileScheduleArticleContent = null;
        List list2 = null;
        ScheduleContentExtras scheduleContentExtras = null;
        List list3 = null;
        boolean running = true;
        // Element k sets bit 1 << k, from 1 for postId up to 256 for targets; a body carrying only
        // text and media decodes with flags 8 | 16 = 24, and the body constructor receives that
        // mask with the values.
        int flags = 0;
        while (running) {
            int index = d.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each decode call passes the value already held, so a repeated key reaches
                    // the decoder with its earlier result.
                    str = (String) d.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) StringSerializer.INSTANCE, str);
                    flags |= 1;
                    break;
                case 1:
                    str2 = (String) d.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) StringSerializer.INSTANCE, str2);
                    flags |= 2;
                    break;
                case 2:
                    str3 = (String) d.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) StringSerializer.INSTANCE, str3);
                    flags |= 4;
                    break;
                case 3:
                    // text is read as a plain string rather than a nullable element.
                    str4 = d.decodeStringElement(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    list = (List) d.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), list);
                    flags |= 16;
                    break;
                case 5:
                    mobileScheduleArticleContent = (MobileScheduleArticleContent) d.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) MobileScheduleArticleContentSerializer.INSTANCE, mobileScheduleArticleContent);
                    flags |= 32;
                    break;
                case 6:
                    list2 = (List) d.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), list2);
                    flags |= 64;
                    break;
                case 7:
                    // extras is held as ScheduleContentExtras but decoded with
                    // MobileScheduleContentExtrasSerializer, the same serializer that serialize
                    // uses for index 7.
                    scheduleContentExtras = (ScheduleContentExtras) d.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) MobileScheduleContentExtrasSerializer.INSTANCE, scheduleContentExtras);
                    flags |= 128;
                    break;
                case 8:
                    list3 = (List) d.decodeSerializableElement(descriptor2, 8, (KSerializer) serializers[8].getValue(), list3);
                    flags |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 has been seen, and it closes the structure opened above
        // before the body is built.
        d.endStructure(descriptor2);
        return new MobileScheduleDraftBody(flags, str, str2, str3, str4, list, mobileScheduleArticleContent, list2, scheduleContentExtras, list3);
    }

    /**
     * Elements are written in index order 0 to 8 between beginStructure and endStructure, and each
     * optional element has its own guard.
     */
    public void serialize(Encoder encoder, MobileScheduleDraftBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List f8_targets = value.targets;
        ScheduleContentExtras f7_extras = value.extras;
        List f6_segments = value.segments;
        MobileScheduleArticleContent f5_article = value.article;
        List f4_media = value.media;
        String f3_text = value.text;
        String f2_timezone = value.timezone;
        String f1_scheduleId = value.scheduleId;
        String f0_postId = value.postId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileScheduleDraftBody.serializers;
        // Each optional element is written only when it differs from its default or when the
        // encoder asks for defaults: nulls are left out for the nullable fields, and empty lists
        // are left out for media, segments and targets.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 0) || f0_postId != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) StringSerializer.INSTANCE, f0_postId);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 1) || f1_scheduleId != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) StringSerializer.INSTANCE, f1_scheduleId);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 2) || f2_timezone != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) StringSerializer.INSTANCE, f2_timezone);
        }
        // text is always written, which matches its registration as required.
        encoder2.encodeStringElement(descriptor2, 3, f3_text);
        // Java list equality makes an empty ArrayList equal EmptyList.INSTANCE, so media with zero
        // items is omitted while media with one item is written.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(f4_media, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), f4_media);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 5) || f5_article != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) MobileScheduleArticleContentSerializer.INSTANCE, f5_article);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(f6_segments, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), f6_segments);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 7) || f7_extras != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) MobileScheduleContentExtrasSerializer.INSTANCE, f7_extras);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(f8_targets, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 8, (KSerializer) serializers[8].getValue(), f8_targets);
        }
        encoder2.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    private MobileScheduleDraftBodySerializer() {
    }
}
