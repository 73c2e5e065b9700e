/*
 * Converts MobileSchedulePostBody to and from a ten-element structure covering ids, timezone,
 * scheduled time, text, media, article, segments, extras and targets. The three list elements use
 * serializers taken from the Lazy array MobileSchedulePostBody.serializers at indices 5, 7 and 9,
 * while article and extras go through their own serializers. deserialize gathers every element
 * plus a presence bitmask into the body's constructor. serialize always writes scheduledFor and
 * text, and writes every other element only when it is non-null or non-empty, or when defaults are
 * requested.
 */
package app.schedule;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileSchedulePostBodySerializer implements GeneratedSerializer {
    public static final MobileSchedulePostBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private MobileSchedulePostBodySerializer() {
        super();
    }

    static {
        MobileSchedulePostBodySerializer serializer = new MobileSchedulePostBodySerializer();
        INSTANCE = serializer;
        // Descriptor order fixes the indices 0 to 9 used throughout; only scheduledFor (3) and
        // text (4) are registered as required, the other eight are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileSchedulePostBody", serializer, 10);
        generatedDescriptor.addElement("postId", true);
        generatedDescriptor.addElement("scheduleId", true);
        generatedDescriptor.addElement("timezone", true);
        generatedDescriptor.addElement("scheduledFor", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("media", true);
        generatedDescriptor.addElement("article", true);
        generatedDescriptor.addElement("segments", true);
        generatedDescriptor.addElement("extras", true);
        generatedDescriptor.addElement("targets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileSchedulePostBody) value);
    }

    @Override
    public final MobileSchedulePostBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileSchedulePostBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slots 5, 7 and 9 of this Lazy array are read, and getValue() yields the list
        // serializer for that element index.
        Lazy[] serializers = MobileSchedulePostBody.serializers;
        List media = null;
        ScheduleContentExtras extras = null;
        List targets = null;
        String postId = null;
        String scheduleId = null;
        String timezone = null;
        String text = null;
        // scheduledFor is a primitive double, so it starts at 0.0 rather than null and only bit 8
        // of seen shows whether it was actually read.
        double scheduledFor = 0.0;
        // seen gains bit 1 << index per element read, reaching 1023 when all ten arrive; input
        // with just scheduledFor and text gives 8 | 16 = 24.
        int seen = 0;
        int running = 1;
        MobileScheduleArticleContent article = null;
        List segments = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    // continue re-tests running, so -1 ends the loop the same way as a break.
                    continue;
                case 0:
                    postId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, postId);
                    seen |= 1;
                    break;
                case 1:
                    scheduleId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduleId);
                    seen |= 2;
                    break;
                case 2:
                    timezone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timezone);
                    seen |= 4;
                    break;
                case 3:
                    scheduledFor = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    text = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // List elements use non-nullable decoding with the current list as previous
                    // value, and the Lazy slot index must match the element index.
                    media = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), media);
                    seen |= 32;
                    break;
                case 6:
                    // article and extras below are nested structures decoded by their own
                    // serializers; an explicit null gives null.
                    article = (MobileScheduleArticleContent) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, MobileScheduleArticleContentSerializer.INSTANCE, article);
                    seen |= 64;
                    break;
                case 7:
                    segments = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), segments);
                    seen |= 128;
                    break;
                case 8:
                    extras = (ScheduleContentExtras) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, MobileScheduleContentExtrasSerializer.INSTANCE, extras);
                    seen |= 256;
                    break;
                case 9:
                    targets = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), targets);
                    seen |= 512;
                    break;
                default:
                    // Any index beyond 9 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived are passed as null, or 0.0 for scheduledFor, alongside the
        // mask.
        return new MobileSchedulePostBody(seen, postId, scheduleId, timezone, scheduledFor, text, media, article, segments, extras, targets);
    }

    public final void serialize(Encoder encoder, MobileSchedulePostBody mobileSchedulePostBody) {
        String timezone = mobileSchedulePostBody.timezone;
        String scheduleId = mobileSchedulePostBody.scheduleId;
        String postId = mobileSchedulePostBody.postId;
        SerialDescriptor descriptor = MobileSchedulePostBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = MobileSchedulePostBody.serializers;
        // Each nullable id is written only when non-null, unless defaults are requested; a body
        // with null postId and defaults off omits element 0 entirely.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || postId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, postId);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || scheduleId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduleId);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || timezone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timezone);
        }
        double scheduledFor = mobileSchedulePostBody.scheduledFor;
        List targets = mobileSchedulePostBody.targets;
        ScheduleContentExtras extras = mobileSchedulePostBody.extras;
        List segments = mobileSchedulePostBody.segments;
        MobileScheduleArticleContent article = mobileSchedulePostBody.article;
        List media = mobileSchedulePostBody.media;
        // scheduledFor and text are always written, matching their required status in the
        // descriptor.
        compositeEncoder.encodeDoubleElement(descriptor, 3, scheduledFor);
        compositeEncoder.encodeStringElement(descriptor, 4, mobileSchedulePostBody.text);
        boolean encodeDefaults = compositeEncoder.shouldEncodeDefaults(descriptor);
        // Lists are compared to EmptyList.INSTANCE with areEqual, which calls the list's equals,
        // so under the List contract any empty list counts as equal and is omitted.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(media, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), media);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || article != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, MobileScheduleArticleContentSerializer.INSTANCE, article);
        }
        // segments follows the same rule as media: written when non-empty or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(segments, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), segments);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || extras != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, MobileScheduleContentExtrasSerializer.INSTANCE, extras);
        }
        // targets uses the same empty-list check with the Lazy serializer in slot 9.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(targets, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), targets);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds the per-element serializer array in descriptor order; slots 0 to 2, 6 and 8 are
        // nullable to match the nullable calls above, and the list slots reuse the same Lazy
        // values as serialize and deserialize.
        Lazy[] serializers = MobileSchedulePostBody.serializers;
        KSerializer[] childSerializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[3] = DoubleSerializer.INSTANCE;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = (KSerializer) serializers[5].getValue();
        childSerializers[6] = BuiltinSerializersKt.getNullable(MobileScheduleArticleContentSerializer.INSTANCE);
        childSerializers[7] = (KSerializer) serializers[7].getValue();
        childSerializers[8] = BuiltinSerializersKt.getNullable(MobileScheduleContentExtrasSerializer.INSTANCE);
        childSerializers[9] = (KSerializer) serializers[9].getValue();
        return childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileSchedulePostBodySerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The body type has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
