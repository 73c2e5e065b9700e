/*
 * Converts TableRowCreateResponse to and from a kotlinx.serialization format with an optional
 * boolean ok and a required row element. Decoding tracks the elements it saw in a mask and passes
 * the mask, the ok value and the row to the response's mask constructor. The row itself is read
 * and written by TableRowSerializer.INSTANCE, and encoding always writes it while writing ok only
 * when needed.
 */
package app.table;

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

public final class TableRowCreateResponseSerializer implements GeneratedSerializer<TableRowCreateResponse> {

    public static final TableRowCreateResponseSerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        TableRowCreateResponseSerializer tableRowCreateResponseSerializer = new TableRowCreateResponseSerializer();
        INSTANCE = tableRowCreateResponseSerializer;
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.table.TableRowCreateResponse", tableRowCreateResponseSerializer, 2);
        // ok is flagged optional and row required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("row", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TableRowCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(descriptor2);
        TableRow tableRow = null;
        // ok starts false, so input without it leaves false with mask bit 0 clear.
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // ok is read as a primitive boolean, not through a nullable serializer.
                    z = compositeDecodeBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Row decoding is delegated to TableRowSerializer, with any earlier row passed
                    // as the old value if the key repeats.
                    tableRow = (TableRow) compositeDecodeBeginStructure.decodeSerializableElement(descriptor2, 1, TableRowSerializer.INSTANCE, tableRow);
                    i |= 2;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecodeBeginStructure.endStructure(descriptor2);
        // For example, input with only row yields mask 2 and ok false; input with both yields mask
        // 3.
        return new TableRowCreateResponse(i, z, tableRow);
    }

    @Override
    public final void serialize(Encoder encoder, TableRowCreateResponse tableRowCreateResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableRowCreateResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(descriptor2);

        // "ok" is only written when true or when the format asks for defaults.
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || tableRowCreateResponse.ok) {
            // False, the same value decoding assumes when ok is absent, is omitted unless the
            // format encodes defaults, so a round trip still yields false.
            compositeEncodeBeginStructure.encodeBooleanElement(descriptor2, 0, tableRowCreateResponse.ok);
        }
        // row has no default, so it is written unconditionally.
        compositeEncodeBeginStructure.encodeSerializableElement(descriptor2, 1, TableRowSerializer.INSTANCE, tableRowCreateResponse.row);
        compositeEncodeBeginStructure.endStructure(descriptor2);
    }

    private TableRowCreateResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches indices 0 and 1, and neither serializer is wrapped as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, TableRowSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
