/*
 * Reads and writes a workspace entry made of a required string id and an optional nullable name,
 * with one two-element descriptor shared by both directions. serialize always writes id and writes
 * name only when it is non-null or the format requests defaults. deserialize gathers the elements
 * present and passes their values, plus a presence mask, to the MeWorkspace constructor.
 */
package app.dto;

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

public final class MeWorkspaceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MeWorkspaceSerializer INSTANCE = new MeWorkspaceSerializer();
    public static final int $stable = 8;

    private MeWorkspaceSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MeResponse.MeWorkspace", INSTANCE, 2);
        // Index 0 is id (required) and index 1 is name (optional); these indices are also the mask
        // bit positions used in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // name's serializer is wrapped as nullable so an explicit null can be written and read for
        // it.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MeWorkspace) value);
    }

    public final void serialize(Encoder encoder, MeWorkspace meWorkspace) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(meWorkspace, "value");
        SerialDescriptor descriptor = MeWorkspaceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = meWorkspace.id;
        String name = meWorkspace.name;
        output.encodeStringElement(descriptor, 0, id);
        // A null name counts as the default and is left out, unless the format asks for defaults,
        // in which case the null itself is encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final MeWorkspace deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MeWorkspaceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // Bit 1 marks id as seen and bit 2 marks name; input with only id gives mask 1, and input
        // with both gives 3.
        int mask = 0;
        String name = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current name is passed in as the previous value. A name that is present but
                // null still sets bit 2, so an explicit null and an absent key differ in the mask.
                name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments here go in the order id, mask, name, unlike the element order.
        return new MeWorkspace(id, mask, name);
    }
}
