/*
 * Converts SkillV2CreateResponse to and from its serial form. A single INSTANCE builds the
 * descriptor once in its static initializer. Decoding records presence in a mask passed to the
 * constructor, and encoding leaves the element out when it holds the default.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Single optional element, skill, read and written with SkillV2DtoSerializer as a nullable
 * SkillV2Dto.
 */
public final class SkillV2CreateResponseSerializer implements GeneratedSerializer {
    public static final SkillV2CreateResponseSerializer INSTANCE = new SkillV2CreateResponseSerializer();

    private static final hg.SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.chat.SkillV2CreateResponse",
                INSTANCE,
                1
        );
        serialDescriptor.addElement("skill", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SkillV2DtoSerializer.INSTANCE)
        };
    }

    @Override
    public SkillV2CreateResponse deserialize(ig.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final hg.SerialDescriptor serialDescriptor = SkillV2CreateResponseSerializer.descriptor;
        final ig.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit 0 is set whenever the element appears, even as explicit null, so a null skill with
        // mask 1 differs from one with mask 0.
        int seenFields = 0;
        SkillV2Dto skill = null;

        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The skill decoded so far is given as the previous value, and the returned one
                // replaces it.
                skill = (SkillV2Dto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SkillV2DtoSerializer.INSTANCE, skill);
                seenFields |= 1;
            } else {
                // Any index other than 0 throws rather than being skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before the response is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SkillV2CreateResponse(
                seenFields,
                skill
        );
    }

    @Override
    public final hg.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.Encoder encoder, Object value) {
        serialize(encoder, (SkillV2CreateResponse) value);
    }

    public void serialize(
            ig.Encoder encoder,
            SkillV2CreateResponse value
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final SkillV2Dto skill = value.skill;
        final hg.SerialDescriptor serialDescriptor = SkillV2CreateResponseSerializer.descriptor;
        final ig.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A non-null skill is always written; a null one only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || skill != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SkillV2DtoSerializer.INSTANCE, skill);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    private SkillV2CreateResponseSerializer() {
    }
}
