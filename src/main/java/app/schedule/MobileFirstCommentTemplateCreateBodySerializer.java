/*
 * Converts FirstCommentTemplateCreateBody to and from kotlinx.serialization formats as a structure
 * with a required string content at index 0 and an optional nullable string name at index 1.
 * deserialize pulls element indices from the decoder until it gets -1, storing each value and a
 * presence bit in mask, then hands both to the body's constructor. serialize always writes
 * content, and writes name only when it is non-null or the format asks for defaults. The static
 * block builds the descriptor and the INSTANCE singleton that both directions share.
 */
package app.schedule;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileFirstCommentTemplateCreateBodySerializer implements GeneratedSerializer {
    /**
     * The element order here fixes indices 0 and 1, which the switch cases, the encode calls and
     * childSerializers all rely on.
     */
    private final static SerialDescriptor descriptor;
    public final static MobileFirstCommentTemplateCreateBodySerializer INSTANCE;
    public final static int $stable = 8;

    public final FirstCommentTemplateCreateBody deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String content = null;
        String name = null;
        // Presence bits are 0x1 for content and 0x2 for name. For example, input with only content
        // ends with mask 1 and name null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            Label_0091: {
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        content = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        break Label_0091;
                    }
                    case 1: {
                        // StringSerializer ignores the previous value, so a repeated name element
                        // is decoded again and the later value is kept.
                        name = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)name);
                        mask |= 0x2;
                        break Label_0091;
                    }
                    default: {
                        // Any index beyond 1 aborts decoding before endStructure is called.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order is content, mask, name, which differs from the element order.
        return new FirstCommentTemplateCreateBody(content, mask, name);
    }

    public final void serialize(final Encoder encoder, final FirstCommentTemplateCreateBody firstCommentTemplateCreateBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(firstCommentTemplateCreateBody, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String content = firstCommentTemplateCreateBody.content;
        final String name = firstCommentTemplateCreateBody.name;
        beginStructure.encodeStringElement(descriptor, 0, content);
        // A null name is left out of the output unless the encoder is set to write default values.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (FirstCommentTemplateCreateBody)value);
    }

    static {
        INSTANCE = new MobileFirstCommentTemplateCreateBodySerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileFirstCommentTemplateCreateBody", (GeneratedSerializer)MobileFirstCommentTemplateCreateBodySerializer.INSTANCE, 2);
        // false marks content as required and true marks name as optional, so decoding can finish
        // without name.
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private so that INSTANCE stays the only instance.
     */
    private MobileFirstCommentTemplateCreateBodySerializer() {  }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable((KSerializer)instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
