/*
 * Encodes and decodes ScheduleContentExtras as a structure of seven optional, nullable elements.
 * The first two are strings, a markdown body and a first comment. The other five are doubles for
 * first-comment delay and likes and the auto-repost and unretweet settings. deserialize accepts
 * elements in any order, stores each in a local and sets the bit matching its index in a mask,
 * which goes with the values into the ScheduleContentExtras constructor. serialize walks the seven
 * fields in index order and writes only non-null ones unless the format asks for defaults, and
 * childSerializers lists the same seven types in that order.
 */
package app.schedule;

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

public final class MobileScheduleContentExtrasSerializer implements GeneratedSerializer {
    public static final MobileScheduleContentExtrasSerializer INSTANCE = new MobileScheduleContentExtrasSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileScheduleContentExtras", INSTANCE, 7);
        // Every element is flagged optional, so input that lacks any of them still decodes, with
        // null passed for the missing value.
        builder.addElement("mobileArticleMarkdown", true);
        builder.addElement("firstComment", true);
        builder.addElement("firstCommentDelayMin", true);
        builder.addElement("firstCommentLikes", true);
        builder.addElement("autoRepostDelayHr", true);
        builder.addElement("autoRepostCount", true);
        builder.addElement("autoUnretweetAfterHr", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleContentExtras) value);
    }

    @Override
    public final ScheduleContentExtras deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MobileScheduleContentExtrasSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen starts at 0 and every local starts null; only elements actually present in the
        // input change them.
        int seen = 0;
        String mobileArticleMarkdown = null;
        String firstComment = null;
        Double firstCommentDelayMin = null;
        Double firstCommentLikes = null;
        Double autoRepostDelayHr = null;
        Double autoRepostCount = null;
        Double autoUnretweetAfterHr = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The decoder returns -1 when the structure ends, which clears reading and exits the
            // loop.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is passed as the previous value, which matters only if the
                    // same key appears more than once.
                    mobileArticleMarkdown = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, mobileArticleMarkdown);
                    // Element n sets bit 1 << n, so index 4 sets 0x10 and index 6 sets 0x40.
                    seen |= 1;
                    continue;
                case 1:
                    firstComment = (String) input.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, firstComment);
                    seen |= 2;
                    continue;
                case 2:
                    firstCommentDelayMin = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                            DoubleSerializer.INSTANCE, firstCommentDelayMin);
                    seen |= 4;
                    continue;
                case 3:
                    firstCommentLikes = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                            DoubleSerializer.INSTANCE, firstCommentLikes);
                    // Input holding only firstComment and firstCommentLikes ends with seen = 2 | 8
                    // = 10.
                    seen |= 8;
                    continue;
                case 4:
                    autoRepostDelayHr = (Double) input.decodeNullableSerializableElement(descriptor, 4,
                            DoubleSerializer.INSTANCE, autoRepostDelayHr);
                    seen |= 0x10;
                    continue;
                case 5:
                    autoRepostCount = (Double) input.decodeNullableSerializableElement(descriptor, 5,
                            DoubleSerializer.INSTANCE, autoRepostCount);
                    seen |= 0x20;
                    continue;
                case 6:
                    autoUnretweetAfterHr = (Double) input.decodeNullableSerializableElement(descriptor, 6,
                            DoubleSerializer.INSTANCE, autoUnretweetAfterHr);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index other than -1 and 0 through 6 aborts with UnknownFieldException,
                    // including indices past the seven declared elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values follow the mask in index order; an element missing from the input reaches the
        // constructor as null with its bit clear.
        return new ScheduleContentExtras(seen, mobileArticleMarkdown, firstComment, firstCommentDelayMin,
                firstCommentLikes, autoRepostDelayHr, autoRepostCount, autoUnretweetAfterHr);
    }

    public final void serialize(Encoder encoder, ScheduleContentExtras value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All fields are read up front, but the writes below still follow index order 0 to 6,
        // which the descriptor fixes.
        Double autoUnretweetAfterHr = value.autoUnretweetAfterHr;
        Double autoRepostCount = value.autoRepostCount;
        Double autoRepostDelayHr = value.autoRepostDelayHr;
        Double firstCommentLikes = value.firstCommentLikes;
        Double firstCommentDelayMin = value.firstCommentDelayMin;
        String firstComment = value.firstComment;
        String mobileArticleMarkdown = value.mobileArticleMarkdown;
        SerialDescriptor descriptor = MobileScheduleContentExtrasSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when it is non-null or when shouldEncodeElementDefault returns
        // true; with every field null and defaults off, the output is an empty structure.
        if (output.shouldEncodeElementDefault(descriptor) || mobileArticleMarkdown != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mobileArticleMarkdown);
        }
        if (output.shouldEncodeElementDefault(descriptor) || firstComment != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstComment);
        }
        if (output.shouldEncodeElementDefault(descriptor) || firstCommentDelayMin != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, firstCommentDelayMin);
        }
        if (output.shouldEncodeElementDefault(descriptor) || firstCommentLikes != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, firstCommentLikes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || autoRepostDelayHr != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, autoRepostDelayHr);
        }
        if (output.shouldEncodeElementDefault(descriptor) || autoRepostCount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, autoRepostCount);
        }
        if (output.shouldEncodeElementDefault(descriptor) || autoUnretweetAfterHr != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, autoUnretweetAfterHr);
        }
        // endStructure closes what beginStructure opened, and both calls take the same descriptor.
        output.endStructure(descriptor);
    }

    private MobileScheduleContentExtrasSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each serializer so that null is allowed at that index; the shared
        // string and double instances are wrapped once per element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer markdownSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer commentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position is the element index: positions 0 and 1 are strings, and 2 to 6 are
        // doubles.
        return new KSerializer[]{markdownSerializer, commentSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
