/*
 * Reads and writes TableRowWriteResponse as a structure with a single optional boolean element,
 * ok. deserialize reads ok when it is present and records that it was seen, leaving the false
 * fallback to the response's mask constructor when it is missing. serialize leaves out a false ok
 * unless the encoder asks for defaults, so in encoded form a missing ok and a false ok mean the
 * same.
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

public final class TableRowWriteResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public static final TableRowWriteResponseSerializer INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TableRowWriteResponse) obj);
    }

    static {
        $stable = 8;
        TableRowWriteResponseSerializer tableRowWriteResponseSerializer = new TableRowWriteResponseSerializer();
        INSTANCE = tableRowWriteResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.table.TableRowWriteResponse",
            tableRowWriteResponseSerializer,
            1
        );
        // true marks ok as optional, so input without it decodes without error.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableRowWriteResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // ok uses a plain boolean serializer, not a nullable one.
        return new KSerializer[] {BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final TableRowWriteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean ok = false;
        boolean decoding = true;
        // With only one element, the mask is simply assigned 1 rather than or-ed.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 raises UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If ok appears more than once, the last value read is kept.
                ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: empty input {} leaves seenMask 0, so the response has ok false.
        return new TableRowWriteResponse(seenMask, ok);
    }

    public final void serialize(Encoder encoder, TableRowWriteResponse tableRowWriteResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableRowWriteResponse, "value");
        boolean ok = tableRowWriteResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // false equals the fallback value, so it is written only when the encoder asks for
        // defaults, while true is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
