/*
 * Singleton serializer for SkillV2ListResponse, whose descriptor has the single element skills.
 * deserialize reads element indices until -1, decodes index 0 with the lazily resolved list
 * serializer, and passes a presence bitmask to the response constructor. serialize writes skills
 * only when composite.z allows it or the list is not empty. The static descriptor and the list
 * serializer from SkillV2ListResponse.lazySerializers are shared by both directions and by
 * childSerializers.
 */
package app.chat;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

/** Generated serializer for [SkillV2ListResponse]. */
public final class SkillV2ListResponseSerializer implements GeneratedSerializer {
    public static final SkillV2ListResponseSerializer INSTANCE = new SkillV2ListResponseSerializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.SkillV2ListResponse", INSTANCE, 1);
        serialDescriptor.addElement("skills", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (SkillV2ListResponse) value);
    }

    @Override
    public final SkillV2ListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SkillV2ListResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<KSerializer>[] lazySerializers = SkillV2ListResponse.lazySerializers;
        List list = null;
        int notDone = 1;
        int seen = 0;
        while (notDone != 0) {
            // -1 ends the loop; 0 is skills, and any other index throws UnknownFieldException, so
            // extra fields are not skipped.
            int index = composite.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.k(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // seen becomes 1 once skills is read; if skills never appears, seen stays 0 and
                // list stays null.
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        composite.endStructure(descriptor);
        return new SkillV2ListResponse(seen, list);
    }

    public final void serialize(Encoder encoder, SkillV2ListResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.skills;
        SerialDescriptor descriptor = SkillV2ListResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<KSerializer>[] lazySerializers = SkillV2ListResponse.lazySerializers;

        // The skills element is skipped while it still holds its empty default.
        if (composite.z(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.s(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        composite.endStructure(descriptor);
    }

    private SkillV2ListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) SkillV2ListResponse.lazySerializers[0].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
