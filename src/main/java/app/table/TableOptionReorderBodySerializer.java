/*
 * Encodes and decodes a TableOptionReorderBody as a structure with one element, reorderOptions,
 * whose content is handed to TableOptionReorderTargetSerializer. One shared INSTANCE holds the
 * descriptor built in the static block. childSerializers, deserialize and serialize all address
 * the element as index 0, so that index must stay aligned with the addElement call order.
 */
package app.table;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TableOptionReorderBodySerializer implements GeneratedSerializer {

    public static final TableOptionReorderBodySerializer INSTANCE = new TableOptionReorderBodySerializer();
    public static final int $stable = 8;
    /**
     * Built once in the static initializer. Index 0 is reorderOptions, declared required, with an
     * optional flag of false.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TableOptionReorderTargetSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TableOptionReorderBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records whether reorderOptions was read. The mask goes to the
        // TableOptionReorderBody constructor with the value, which stays null if the element never
        // appears.
        int seenMask = 0;
        TableOptionReorderTarget tableOptionReorderTarget = null;
        boolean reading = true;
        while (reading) {
            // Reads element indexes until -1 marks the end. Any index but 0 is absent from the
            // descriptor and aborts with UnknownFieldException. A repeated element is decoded
            // again with the earlier value passed as the previous value, and the last read wins.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                tableOptionReorderTarget = (TableOptionReorderTarget) beginStructure.decodeSerializableElement(serialDescriptor, 0, TableOptionReorderTargetSerializer.INSTANCE, tableOptionReorderTarget);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TableOptionReorderBody(seenMask, tableOptionReorderTarget);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableOptionReorderBody) value);
    }

    public final void serialize(Encoder encoder, TableOptionReorderBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally: the element is required, so there is no default to skip.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, TableOptionReorderTargetSerializer.INSTANCE, value.reorderOptions);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private TableOptionReorderBodySerializer() {
    }

    static {
        // The count 1 passed here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableOptionReorderBody", INSTANCE, 1);
        generatedDescriptor.addElement("reorderOptions", false);
        descriptor = generatedDescriptor;
    }
}
