/*
 * Reads and writes TableOptionColorTarget as a structure of three string elements: propertyId,
 * optionId and color at indexes 0, 1 and 2, all non-optional. deserialize walks the element
 * indexes the decoder reports, stores each value, and sets one bit per index. It then passes the
 * mask and values to the target's mask constructor, which checks that all three were seen.
 * serialize always writes the three elements in index order. The static block builds the single
 * shared INSTANCE along with its descriptor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TableOptionColorTargetSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public static final TableOptionColorTargetSerializer INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TableOptionColorTarget) obj);
    }

    static {
        $stable = 8;
        TableOptionColorTargetSerializer tableOptionColorTargetSerializer = new TableOptionColorTargetSerializer();
        INSTANCE = tableOptionColorTargetSerializer;
        // The serial name and the element names added below are what encoders and decoders match
        // on, so renaming any of them changes the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.table.TableOptionColorBody.Target",
            tableOptionColorTargetSerializer,
            3
        );
        // false marks each element as required. The order of these calls fixes the indexes that
        // deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("propertyId", false);
        pluginGeneratedSerialDescriptor.addElement("optionId", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableOptionColorTargetSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final TableOptionColorTarget deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String propertyId = null;
        String optionId = null;
        String color = null;
        // One bit per element read from the input.
        int seenMask = 0;
        boolean decoding = true;
        // The loop ends when decodeElementIndex returns -1, which means the structure has no
        // elements left.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value, and the same bit is simply set
                    // again.
                    propertyId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    optionId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    color = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the object is built, and the required-field check then
        // runs in the constructor.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with propertyId and optionId but no color ends with seenMask 1|2 = 3, and
        // color is still null when handed over.
        return new TableOptionColorTarget(seenMask, propertyId, optionId, color);
    }

    public final void serialize(Encoder encoder, TableOptionColorTarget tableOptionColorTarget) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableOptionColorTarget, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no default checks here, because every element is required and so is always
        // written.
        beginStructure.encodeStringElement(serialDescriptor, 0, tableOptionColorTarget.propertyId);
        beginStructure.encodeStringElement(serialDescriptor, 1, tableOptionColorTarget.optionId);
        beginStructure.encodeStringElement(serialDescriptor, 2, tableOptionColorTarget.color);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
