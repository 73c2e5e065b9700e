/*
 * Converts MobileScheduleSegment to and from a kotlinx.serialization structure of two elements:
 * text at index 0 and mediaIds at index 1. The static block creates INSTANCE and the shared
 * descriptor, and deserialize and serialize both work by those indices. The mediaIds serializer is
 * read lazily from slot 1 of the segment class's serializers array.
 */
package app.schedule;

import java.util.List;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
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

public final class MobileScheduleSegmentSerializer implements GeneratedSerializer {

    public static final MobileScheduleSegmentSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileScheduleSegment",
                INSTANCE = new MobileScheduleSegmentSerializer(), 2);
        // Both elements are registered with true, so serialize may leave either of them out.
        builder.addElement("text", true);
        builder.addElement("mediaIds", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileScheduleSegment) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = MobileScheduleSegment.serializers;
        // text uses the non-nullable String serializer, while mediaIds is wrapped as nullable, so
        // a null list is valid input.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())
        };
    }

    @Override
    public MobileScheduleSegment deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileScheduleSegment.serializers;
        boolean running = true;
        // Bit 1 marks text and bit 2 marks mediaIds; a segment with only mediaIds decodes with
        // flags 2, which the segment constructor receives so it can tell a missing text from a
        // present one.
        int flags = 0;
        String text = null;
        List mediaIds = null;
        while (running) {
            int index = d.decodeElementIndex(descriptor2);
            // -1 means no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                text = d.decodeStringElement(descriptor2, 0);
                flags |= 1;
            } else if (index == 1) {
                mediaIds = (List) d.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), mediaIds);
                flags |= 2;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor2);
        return new MobileScheduleSegment(flags, text, mediaIds);
    }

    public void serialize(Encoder encoder, MobileScheduleSegment value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List f1_mediaIds = value.mediaIds;
        String f0_text = value.text;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileScheduleSegment.serializers;
        // Unlike the draft body's text, text here is optional: it is written only when it is
        // non-empty or when the encoder encodes defaults.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(f0_text, "")) {
            encoder2.encodeStringElement(descriptor2, 0, f0_text);
        }
        // A null mediaIds is left out unless defaults are requested; an empty but non-null list is
        // still written, because only null counts as the default here.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 1) || f1_mediaIds != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), f1_mediaIds);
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

    private MobileScheduleSegmentSerializer() {
    }
}
