/*
 * Reads and writes BriefSignal as a structure of three required strings, id, label and value, at
 * indexes 0 to 2. deserialize loops over the element indexes the decoder reports, stores each
 * string and sets its bit. It then leaves the presence check to the BriefSignal constructor.
 * serialize writes all three strings every time, in index order.
 */
package briefs;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSignalSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    public static final BriefSignalSerializer INSTANCE = new BriefSignalSerializer();

    static {
        PluginGeneratedSerialDescriptor plainObjectDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSignal", INSTANCE, 3);

        // false marks each element as required, and BriefSignal's constructor enforces this by
        // demanding mask 0b111.
        plainObjectDescriptor.addElement("id", false);
        plainObjectDescriptor.addElement("label", false);
        plainObjectDescriptor.addElement("value", false);
        descriptor = plainObjectDescriptor;
    }

    private BriefSignalSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable string serializers, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefSignal) value);
    }

    @Override
    public final BriefSignal deserialize(Decoder decoder) {
        CompositeDecoder structuredDecoder;
        String decodedValue = null;
        SerialDescriptor currentDescriptor = descriptor;
        structuredDecoder = decoder.beginStructure(currentDescriptor);
        boolean hasNextElement = true;
        String decodedLabel = null;
        String decodedId = null;
        // Bit i records element i. For example, input with only id and value leaves mask 5, which
        // the constructor rejects because label is missing.
        int fieldBitMask = 0;
        while (hasNextElement) {
            int nextElementIndex = structuredDecoder.decodeElementIndex(currentDescriptor);
            switch (nextElementIndex) {
                case -1:
                    hasNextElement = false;
                    break;
                case 0:
                    decodedId = structuredDecoder.decodeStringElement(currentDescriptor, 0);
                    fieldBitMask |= 1;
                    break;
                case 1:
                    decodedLabel = structuredDecoder.decodeStringElement(currentDescriptor, 1);
                    fieldBitMask |= 2;
                    break;
                case 2:
                    // A repeated key overwrites the earlier value and sets the same bit again, so
                    // a duplicate does not change the mask.
                    decodedValue = structuredDecoder.decodeStringElement(currentDescriptor, 2);
                    fieldBitMask |= 4;
                    break;
                default:
                    // Any index beyond 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(nextElementIndex);
            }
        }
        structuredDecoder.endStructure(currentDescriptor);
        return new BriefSignal(fieldBitMask, decodedId, decodedLabel, decodedValue);
    }

    public final void serialize(Encoder encoder, BriefSignal instance) {
        SerialDescriptor currentDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(currentDescriptor);

        // There is no default check here: required elements are always encoded, in index order 0,
        // 1, 2, before the structure is closed.
        structuredEncoder.encodeStringElement(currentDescriptor, 0, instance.id);

        structuredEncoder.encodeStringElement(currentDescriptor, 1, instance.label);

        structuredEncoder.encodeStringElement(currentDescriptor, 2, instance.value);
        structuredEncoder.endStructure(currentDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
