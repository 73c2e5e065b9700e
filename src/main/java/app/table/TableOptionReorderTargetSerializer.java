/*
 * Encodes and decodes a TableOptionReorderTarget as two required elements: propertyId, a plain
 * string at index 0, and optionIds at index 1. The list serializer for optionIds comes from the
 * lazily built TableOptionReorderTarget.childSerializers[1]. That same lazy entry feeds
 * childSerializers, deserialize and serialize, so all three agree on the list format.
 * TableOptionReorderBodySerializer reaches this class through INSTANCE for its only element.
 */
package app.table;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class TableOptionReorderTargetSerializer implements GeneratedSerializer {

    public static final TableOptionReorderTargetSerializer INSTANCE = new TableOptionReorderTargetSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 of the lazy array is read; index 0 is served by StringSerializer directly.
        // The returned order must match the element indexes.
        Lazy[] lazyArr = TableOptionReorderTarget.childSerializers;
        KSerializer kSerializer = (KSerializer) lazyArr[1].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TableOptionReorderTarget deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks propertyId and bit 2 marks optionIds. Example: a payload carrying only
        // optionIds yields mask 2 and a null propertyId, and the TableOptionReorderTarget
        // constructor receives both as they are.
        int seenMask = 0;
        boolean reading = true;
        String propertyId = null;
        List list = null;
        while (reading) {
            // Loops until index -1. An index other than 0 or 1 throws UnknownFieldException, and a
            // repeated element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    propertyId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) TableOptionReorderTarget.childSerializers[1].getValue(), list);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TableOptionReorderTarget(seenMask, propertyId, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableOptionReorderTarget) value);
    }

    public final void serialize(Encoder encoder, TableOptionReorderTarget value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TableOptionReorderTarget.childSerializers;
        // Both elements are written unconditionally, since neither is declared optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.propertyId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.optionIds);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private TableOptionReorderTargetSerializer() {
    }

    static {
        // The count 2 must match the addElement calls, and their order fixes the indexes 0 and 1
        // used above.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableOptionReorderBody.Target", INSTANCE, 2);
        generatedDescriptor.addElement("propertyId", false);
        generatedDescriptor.addElement("optionIds", false);
        descriptor = generatedDescriptor;
    }
}
