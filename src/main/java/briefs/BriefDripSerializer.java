/*
 * Converts BriefDrip to and from a six-element structure described by a shared static descriptor;
 * the constructor is private, so INSTANCE is the only instance. deserialize asks the decoder for
 * element indices in whatever order they arrive, stores each value and sets bit 1 << index in
 * seen. It then hands everything to the BriefDrip constructor, which fills defaults for unset
 * bits. serialize writes an element only when output.z(descriptor) returns true or the value
 * differs from its default, so omitted elements decode back to the same defaults. Element index i
 * must mean the same field in the descriptor, childSerializers, both encode and decode paths and
 * the constructor's bit tests.
 */
package briefs;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class BriefDripSerializer implements GeneratedSerializer {

    public static final BriefDripSerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        BriefDripSerializer briefDripSerializer = new BriefDripSerializer();
        INSTANCE = briefDripSerializer;
        // The count 6 must equal the number of addElement calls. Each element is added with true,
        // marking it optional, which matches the defaults the BriefDrip constructor supplies.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefDrip", briefDripSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("dripDays", true);
        pluginGeneratedSerialDescriptor.addElement("dropsPerDay", true);
        pluginGeneratedSerialDescriptor.addElement("revealedThroughDay", true);
        pluginGeneratedSerialDescriptor.addElement("lockedIdeaCount", true);
        pluginGeneratedSerialDescriptor.addElement("nextDropAt", true);
        pluginGeneratedSerialDescriptor.addElement("researchRefillAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefDripSerializer() {
    }

    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position equals element index; the Integer and Double fields get nullable wrappers
        // so null values survive a round trip.
        return new KSerializer[] { intSerializer, intSerializer, nullableIntSerializer, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    public BriefDrip deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BriefDripSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // seen collects one bit per decoded element; for example, reading only elements 0 and 4
        // leaves seen = 17.
        int seen = 0;
        int dripDays = 0;
        int dropsPerDay = 0;
        int lockedIdeaCount = 0;
        Integer revealedThroughDay = null;
        Double nextDropAt = null;
        Double researchRefillAt = null;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException rather than
            // being skipped.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dripDays = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dropsPerDay = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so if the element
                    // repeats, the decoder gets the value read earlier.
                    revealedThroughDay = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, revealedThroughDay);
                    seen |= 4;
                    break;
                case 3:
                    lockedIdeaCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    nextDropAt = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, nextDropAt);
                    seen |= 16;
                    break;
                case 5:
                    researchRefillAt = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, researchRefillAt);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Locals start at 0 or null, but the constructor uses seen, not these values, to decide
        // which fields were present.
        return new BriefDrip(seen, dripDays, dropsPerDay, revealedThroughDay, lockedIdeaCount, nextDropAt, researchRefillAt);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefDrip) value);
    }

    public void serialize(Encoder encoder, BriefDrip value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Double researchRefillAt = value.researchRefillAt;
        Double nextDropAt = value.nextDropAt;
        int lockedIdeaCount = value.lockedIdeaCount;
        Integer revealedThroughDay = value.revealedThroughDay;
        int dropsPerDay = value.dropsPerDay;
        int dripDays = value.dripDays;
        SerialDescriptor descriptor = BriefDripSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: dripDays = 0 is skipped unless output.z(descriptor) is true. On decoding, bit 1
        // then stays clear and the constructor restores 0.
        if (output.z(descriptor) || dripDays != 0) {
            output.p(0, dripDays, descriptor);
        }
        if (output.z(descriptor) || dropsPerDay != 0) {
            output.p(1, dropsPerDay, descriptor);
        }
        // Nullable fields are tested against null instead of 0, their default in BriefDrip.
        if (output.z(descriptor) || revealedThroughDay != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, revealedThroughDay);
        }
        if (output.z(descriptor) || lockedIdeaCount != 0) {
            output.p(3, lockedIdeaCount, descriptor);
        }
        if (output.z(descriptor) || nextDropAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, nextDropAt);
        }
        if (output.z(descriptor) || researchRefillAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, researchRefillAt);
        }
        output.endStructure(descriptor);
    }

    /**
     * BriefDrip has no type parameters, so the array is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
