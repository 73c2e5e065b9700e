/*
 * Converts MobileFirstCommentTemplate to and from a five-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. One shared instance owns a descriptor
 * built in the static block, and deserialize, serialize and childSerializers all address fields by
 * the indices fixed there. Decoding records which elements arrived in a bitmask that is handed to
 * the template's constructor with the values. Encoding always writes id and skips each other
 * element when it matches the value checked for it, unless the encoder asks for defaults.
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

public final class MobileFirstCommentTemplateSerializer implements GeneratedSerializer {
    public static final MobileFirstCommentTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private MobileFirstCommentTemplateSerializer() {
        super();
    }

    static {
        MobileFirstCommentTemplateSerializer serializer = new MobileFirstCommentTemplateSerializer();
        INSTANCE = serializer;
        // Element order here fixes indices 0 to 4 for every method below; id is the only element
        // registered with optional false, the other four are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileFirstCommentTemplate", serializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileFirstCommentTemplate) value);
    }

    @Override
    public final MobileFirstCommentTemplate deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(MobileFirstCommentTemplateSerializer.descriptor);
        // Bit i of seen is set when element i is decoded; for example input holding id and content
        // gives 1 | 4 = 5.
        int seen = 0;
        String id = null;
        String name = null;
        String content = null;
        Double createdAt = null;
        Double updatedAt = null;
        int running = 1;
        // The decoder returns element indices in the order they occur in the input until it
        // returns -1, which ends the loop; an index outside 0 to 4 throws UnknownFieldException.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(MobileFirstCommentTemplateSerializer.descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = compositeDecoder.decodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The timestamps use nullable decoding, so an explicit null in the input
                    // yields null rather than an error; the current value is passed as the
                    // previous one.
                    createdAt = (Double) compositeDecoder.decodeNullableSerializableElement(MobileFirstCommentTemplateSerializer.descriptor, 3, DoubleSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (Double) compositeDecoder.decodeNullableSerializableElement(MobileFirstCommentTemplateSerializer.descriptor, 4, DoubleSerializer.INSTANCE, updatedAt);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(MobileFirstCommentTemplateSerializer.descriptor);
        // Elements that never arrived are still null when passed here; only the seen mask records
        // that they were absent.
        return new MobileFirstCommentTemplate(seen, id, name, content, createdAt, updatedAt);
    }

    /**
     * Field values are read into locals first and then written in index order 0 to 4, matching the
     * descriptor.
     */
    public final void serialize(Encoder encoder, MobileFirstCommentTemplate mobileFirstCommentTemplate) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(MobileFirstCommentTemplateSerializer.descriptor);
        String id = mobileFirstCommentTemplate.id;
        Double updatedAt = mobileFirstCommentTemplate.updatedAt;
        Double createdAt = mobileFirstCommentTemplate.createdAt;
        String content = mobileFirstCommentTemplate.content;
        String name = mobileFirstCommentTemplate.name;
        // id is written unconditionally; name and content are written only when they differ from
        // the literal in their check, and the timestamps only when non-null, unless
        // shouldEncodeDefaults returns true.
        compositeEncoder.encodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 0, id);
        if (compositeEncoder.shouldEncodeDefaults(MobileFirstCommentTemplateSerializer.descriptor) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 1, name);
        }
        if (compositeEncoder.shouldEncodeDefaults(MobileFirstCommentTemplateSerializer.descriptor) || !Intrinsics.areEqual(content, "")) {
            compositeEncoder.encodeStringElement(MobileFirstCommentTemplateSerializer.descriptor, 2, content);
        }
        if (compositeEncoder.shouldEncodeDefaults(MobileFirstCommentTemplateSerializer.descriptor) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(MobileFirstCommentTemplateSerializer.descriptor, 3, DoubleSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoder.shouldEncodeDefaults(MobileFirstCommentTemplateSerializer.descriptor) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(MobileFirstCommentTemplateSerializer.descriptor, 4, DoubleSerializer.INSTANCE, updatedAt);
        }
        compositeEncoder.endStructure(MobileFirstCommentTemplateSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = createdAtSerializer;
        serializers[4] = updatedAtSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileFirstCommentTemplateSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The template type has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
