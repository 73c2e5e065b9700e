/*
 * Converts WorkspacePinBody to and from kotlinx.serialization formats as workspaceId, pinned and a
 * nullable pinnedAt, in that index order. Decoding collects the elements that arrive into a seen
 * mask and lets the WorkspacePinBody constructor check that the first two were present. Encoding
 * always writes the first two and writes pinnedAt only when it is non-null or the format asks for
 * defaults. So a null pinnedAt may be absent from the output yet still decodes back to null.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspacePinBodySerializer implements GeneratedSerializer {
    public static final WorkspacePinBodySerializer INSTANCE = new WorkspacePinBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspacePinBody", INSTANCE, 3);
        // false makes workspaceId and pinned required; true makes pinnedAt optional.
        pluginDescriptor.addElement("workspaceId", false);
        pluginDescriptor.addElement("pinned", false);
        pluginDescriptor.addElement("pinnedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkspacePinBody) value);
    }

    @Override
    public final WorkspacePinBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspacePinBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String workspaceId = null;
        int more = 1;
        int seen = 0;
        boolean pinned = false;
        // Starting at null means an absent pinnedAt stays null, which the constructor also
        // enforces when bit 4 is unset.
        Double pinnedAt = null;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The nullable decode also accepts an explicit null in the input. The
                        // previous pinnedAt is passed in as the old value, which matters only if
                        // the element appears twice.
                        pinnedAt = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, pinnedAt);
                        seen |= 4;
                        continue;
                    }
                    pinned = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                workspaceId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // For example, an input holding only workspaceId and pinned gives seen 3, which passes the
        // constructor's required check and leaves pinnedAt null.
        return new WorkspacePinBody(seen, workspaceId, pinned, pinnedAt);
    }

    public final void serialize(Encoder encoder, WorkspacePinBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WorkspacePinBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String workspaceId = value.workspaceId;
        Double pinnedAt = value.pinnedAt;
        // The first two elements are written with no skip test; leaving them out would make the
        // output fail the constructor's required check on decoding.
        output.encodeStringElement(descriptor, 0, workspaceId);
        output.encodeBooleanElement(descriptor, 1, value.pinned);
        // pinnedAt is written only when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(descriptor, 2) || pinnedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, pinnedAt);
        }
        output.endStructure(descriptor);
    }

    private WorkspacePinBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The third slot wraps DoubleSerializer as nullable, matching the nullable decode and
        // encode calls for index 2.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableDouble};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
