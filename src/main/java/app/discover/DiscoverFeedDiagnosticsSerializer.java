/*
 * Reads and writes a diagnostics object whose only element is an optional, nullable relaxation,
 * which is handed to DiscoverFeedRelaxationSerializer. The descriptor built once in the static
 * block drives both directions. deserialize loops over element indices and records presence in a
 * mask passed to the DiscoverFeedDiagnostics constructor. serialize leaves out a null relaxation
 * unless the encoder asks for defaults.
 */
package app.discover;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiscoverFeedDiagnosticsSerializer implements GeneratedSerializer<DiscoverFeedDiagnostics> {
    public static final DiscoverFeedDiagnosticsSerializer INSTANCE = new DiscoverFeedDiagnosticsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.DiscoverFeedDiagnostics", INSTANCE, 1);
        // true marks the element optional, so input without relaxation decodes without error and
        // leaves the mask at 0.
        generatedDescriptor.addElement("relaxation", true);
        descriptor = generatedDescriptor;
    }

    private DiscoverFeedDiagnosticsSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // Wrapped with getNullable so an explicit null in the input decodes to null instead of
        // failing.
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(DiscoverFeedRelaxationSerializer.INSTANCE)
        };
    }

    @Override
    public DiscoverFeedDiagnostics deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiscoverFeedDiagnosticsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DiscoverFeedRelaxation relaxation = null;
        // Bit per element that was present in the input
        int mask = 0;
        boolean done = false;
        while (!done) {
            // Returns -1 once the structure has no more elements, which ends the loop; any index
            // other than 0 is rejected below.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    relaxation = composite.decodeNullableSerializableElement(descriptor, 0, DiscoverFeedRelaxationSerializer.INSTANCE, relaxation);
                    // With a single element the mask is only ever 0 or 1, so plain assignment is
                    // enough; a repeated relaxation key passes the earlier value back in as the
                    // old value.
                    mask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);

        // Passing the mask lets the constructor tell an absent relaxation (mask 0) from one
        // present as null (mask 1).
        return new DiscoverFeedDiagnostics(mask, relaxation);
    }

    @Override
    public void serialize(Encoder encoder, DiscoverFeedDiagnostics value) {
        DiscoverFeedRelaxation relaxation = value.relaxation;
        SerialDescriptor descriptor = DiscoverFeedDiagnosticsSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        // A null relaxation is left out of the output unless the format is set to encode defaults,
        // so it comes back as absent on decode.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || relaxation != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 0, DiscoverFeedRelaxationSerializer.INSTANCE, relaxation);
        }

        compositeOutput.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
