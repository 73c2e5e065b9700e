/*
 * Converts MobileFirstCommentTemplatesResponse to and from a kotlinx.serialization structure with
 * two elements, ok and templates. The static block builds the shared descriptor once and creates
 * INSTANCE. Every method then works through that descriptor, and indices 0 and 1 tie the
 * descriptor, childSerializers, deserialize and serialize together. The serializer for templates
 * is created lazily and taken from slot 1 of the response class's serializers array.
 */
package app.schedule;

import java.util.List;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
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

public final class MobileFirstCommentTemplatesResponseSerializer implements GeneratedSerializer {

    public static final MobileFirstCommentTemplatesResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so it is set before the
        // descriptor exists; the final 2 is the element count and matches the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileFirstCommentTemplatesResponse",
                INSTANCE = new MobileFirstCommentTemplatesResponseSerializer(), 2);
        // The true flag marks ok as an element that may be left out, and serialize below omits it
        // when it is null.
        builder.addElement("ok", true);
        builder.addElement("templates", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileFirstCommentTemplatesResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: index 0 is a nullable Boolean and index 1 is the lazily
        // created list serializer from the response class.
        Lazy[] serializers = MobileFirstCommentTemplatesResponse.serializers;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                ((KSerializer) serializers[1].getValue())
        };
    }

    @Override
    public MobileFirstCommentTemplatesResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileFirstCommentTemplatesResponse.serializers;
        boolean running = true;
        // Bit k is set once element k has been read, so input holding only templates ends with
        // flags 2; the mask goes to the response constructor with the values, so it can tell read
        // elements from absent ones.
        int flags = 0;
        Boolean ok = null;
        List templates = null;
        while (running) {
            int index = d.decodeElementIndex(descriptor2);
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value, so a repeated key
                // reaches the decoder with the earlier result.
                ok = (Boolean) d.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) BooleanSerializer.INSTANCE, ok);
                flags |= 1;
            } else if (index == 1) {
                templates = (List) d.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), templates);
                flags |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor2);
        return new MobileFirstCommentTemplatesResponse(flags, ok, templates);
    }

    public void serialize(Encoder encoder, MobileFirstCommentTemplatesResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List f1_templates = value.templates;
        Boolean f0_ok = value.ok;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        Lazy[] serializers = MobileFirstCommentTemplatesResponse.serializers;
        // ok is written when it is non-null or when the encoder asks for defaults; otherwise a
        // null ok is left out entirely.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 0) || f0_ok != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) BooleanSerializer.INSTANCE, f0_ok);
        }
        // Java list equality makes any empty list equal EmptyList.INSTANCE, so an empty templates
        // list is omitted unless defaults are encoded, while a list with one template is always
        // written.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(f1_templates, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), f1_templates);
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

    private MobileFirstCommentTemplatesResponseSerializer() {
    }
}
