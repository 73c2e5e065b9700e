/*
 * Encodes and decodes a CommentTemplateCreateResponse as a two-element structure: an optional
 * nullable Boolean "ok" and a required "template" handled by MobileFirstCommentTemplateSerializer.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask. It passes that mask with the values to the response constructor. serialize writes the
 * elements in index order and leaves out a null ok unless the format asks for defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileFirstCommentTemplateCreateResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final MobileFirstCommentTemplateCreateResponseSerializer INSTANCE =
            new MobileFirstCommentTemplateCreateResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileFirstCommentTemplateCreateResponse", INSTANCE, 2);
        // The true flag marks ok as optional, while template is registered as required.
        builder.addElement("ok", true);
        builder.addElement("template", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CommentTemplateCreateResponse) value);
    }

    @Override
    public final CommentTemplateCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MobileFirstCommentTemplateCreateResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean ok = null;
        int reading = 1;
        int seen = 0;
        MobileFirstCommentTemplate template = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker; an element
        // absent from the input leaves its local null and its bit clear.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    template = (MobileFirstCommentTemplate) input.decodeSerializableElement(descriptor, 1,
                            MobileFirstCommentTemplateSerializer.INSTANCE, template);
                    // Bit values follow the index: ok sets 1 and template sets 2, so input with
                    // both gives seen = 3.
                    seen |= 2;
                    continue;
                }
                ok = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new CommentTemplateCreateResponse(seen, ok, template);
    }

    public final void serialize(Encoder encoder, CommentTemplateCreateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean ok = value.ok;
        SerialDescriptor descriptor = MobileFirstCommentTemplateCreateResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null ok is dropped from the output unless shouldEncodeElementDefault asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor) || ok != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
        }
        output.encodeSerializableElement(descriptor, 1, MobileFirstCommentTemplateSerializer.INSTANCE, value.template);
        output.endStructure(descriptor);
    }

    private MobileFirstCommentTemplateCreateResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: index 0 is the nullable Boolean and index 1 is
        // the template serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                MobileFirstCommentTemplateSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
