/*
 * Converts ConnectorEnabledBody to and from a one-element structure whose only element, enabled,
 * is required. A single shared instance owns the descriptor, which the static block builds once.
 * Deserialize, serialize, getDescriptor and childSerializers all describe that same element 0.
 */
package app.connectors;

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

public final class ConnectorEnabledBodySerializer
        implements GeneratedSerializer<ConnectorEnabledBody> {
    public static final ConnectorEnabledBodySerializer INSTANCE =
            new ConnectorEnabledBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "so.eden.mobile.feature.connectors.ConnectorEnabledBody",
                        INSTANCE, 1);
        // The false marks enabled as not optional, so a decoder treats its absence as missing
        // rather than defaulted.
        generatedDescriptor.addElement("enabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ConnectorEnabledBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite =
                decoder.beginStructure(ConnectorEnabledBodySerializer.descriptor);
        boolean enabled = false;
        int seen = 0;
        boolean reading = true;
        // Reads elements until decodeElementIndex returns -1. A repeated enabled element
        // overwrites the earlier value, and any index other than 0 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(ConnectorEnabledBodySerializer.descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                enabled = composite.decodeBooleanElement(ConnectorEnabledBodySerializer.descriptor, 0);
                // Records that enabled arrived. Input that never supplies it leaves seen at 0, and
                // the ConnectorEnabledBody constructor then throws.
                seen |= 1;
            }
        }
        // The structure is closed before the body is built, so a missing enabled is reported only
        // after all input elements have been read.
        composite.endStructure(ConnectorEnabledBodySerializer.descriptor);
        return new ConnectorEnabledBody(seen, enabled);
    }

    @Override
    public final void serialize(Encoder encoder,
                                ConnectorEnabledBody connectorEnabledBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectorEnabledBody, "value");
        SerialDescriptor serialDescriptor =
                ConnectorEnabledBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // enabled is written unconditionally; there is no default check here as there is for
        // optional fields.
        composite.encodeBooleanElement(ConnectorEnabledBodySerializer.descriptor, 0,
                connectorEnabledBody.enabled);
        composite.endStructure(serialDescriptor);
    }

    private ConnectorEnabledBodySerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one child serializer, in the same position as element 0 of the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConnectorEnabledBodySerializer.descriptor;
    }
}
