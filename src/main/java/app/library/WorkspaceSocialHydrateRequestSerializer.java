/*
 * Converts WorkspaceSocialHydrateRequest to and from kotlinx.serialization formats as a structure
 * with a required workspaceId string at index 0 and an optional refreshPerformance flag at index
 * 1. Decoding loops over incoming element indices and records each one in a seen mask, 1 for
 * workspaceId and 2 for refreshPerformance. It hands the values and the mask to the request's
 * three-argument constructor. Encoding always writes workspaceId and writes the flag only when it
 * is true or when the format asks for defaults. One descriptor, built in the static block, serves
 * both directions.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceSocialHydrateRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final WorkspaceSocialHydrateRequestSerializer INSTANCE = new WorkspaceSocialHydrateRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.library.WorkspaceSocialHydrateRequest", INSTANCE, 2);
        pluginDescriptor.addElement("workspaceId", false);
        // true marks refreshPerformance optional, so a missing flag does not fail decoding; false
        // on workspaceId marks it required in the descriptor.
        pluginDescriptor.addElement("refreshPerformance", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkspaceSocialHydrateRequest) value);
    }

    @Override
    public final WorkspaceSocialHydrateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceSocialHydrateRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays null if the input lacks workspaceId, and bit 1 of the mask then stays unset for
        // the constructor to see.
        String workspaceId = null;
        int more = 1;
        int seen = 0;
        // Defaults to false when the flag is missing from the input.
        boolean refreshPerformance = false;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; any other index stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    refreshPerformance = input.decodeBooleanElement(descriptor, 1);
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
        // For example, an input holding only workspaceId gives seen 1 and refreshPerformance
        // false.
        return new WorkspaceSocialHydrateRequest(seen, workspaceId, refreshPerformance);
    }

    public final void serialize(Encoder encoder, WorkspaceSocialHydrateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WorkspaceSocialHydrateRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String workspaceId = value.workspaceId;
        boolean refreshPerformance = value.refreshPerformance;
        // workspaceId is written unconditionally, as the first element.
        output.encodeStringElement(descriptor, 0, workspaceId);
        // refreshPerformance is skipped while it is false unless defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 1) || refreshPerformance) {
            output.encodeBooleanElement(descriptor, 1, refreshPerformance);
        }
        output.endStructure(descriptor);
    }

    private WorkspaceSocialHydrateRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: StringSerializer for 0 and BooleanSerializer for
        // 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
