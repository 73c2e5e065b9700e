/*
 * Reads and writes BriefPauseResponse as a structure whose elements ok, briefDefId and paused sit
 * at indexes 0, 1 and 2. The descriptor is built once in the static block and shared by both
 * directions. deserialize collects the elements in decoder order into locals plus a presence mask,
 * then hands them to the response's mask constructor. serialize writes each element only when it
 * differs from its default or the encoder requests defaults.
 */
package briefs;

import app.serial.codecs.BooleanSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefPauseResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    public static final BriefPauseResponseSerializer INSTANCE = new BriefPauseResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor plainObjectDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefPauseResponse", INSTANCE, 3);

        // All three elements are optional, which matches the false and null defaults that the
        // response constructor fills in.
        plainObjectDescriptor.addElement("ok", true);
        plainObjectDescriptor.addElement("briefDefId", true);
        plainObjectDescriptor.addElement("paused", true);
        descriptor = plainObjectDescriptor;
    }

    private BriefPauseResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer plainStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer plainBooleanSerializer = BooleanSerializer.INSTANCE;
        // Only the id is nullable; the two flags use the plain boolean serializer and share one
        // reference.
        return new KSerializer[]{plainBooleanSerializer, plainStringSerializer, plainBooleanSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefPauseResponse) value);
    }

    @Override
    public final BriefPauseResponse deserialize(Decoder decoder) {
        CompositeDecoder structuredDecoder;
        SerialDescriptor currentDescriptor = descriptor;
        structuredDecoder = decoder.beginStructure(currentDescriptor);
        boolean hasNextElement = true;
        boolean decodedOkFlag = false;
        String decodedBriefDefId = null;
        boolean decodedPausedFlag = false;
        // Tracks which indexes were seen. For example, reading only paused gives mask 4, so the
        // result has ok false and briefDefId null.
        int fieldBitMask = 0;
        while (hasNextElement) {
            int nextElementIndex = structuredDecoder.decodeElementIndex(currentDescriptor);
            switch (nextElementIndex) {
                case -1:
                    hasNextElement = false;
                    break;
                case 0:
                    // A repeated key runs its case again, and the later value replaces the earlier
                    // one.
                    decodedOkFlag = structuredDecoder.decodeBooleanElement(currentDescriptor, 0);
                    fieldBitMask |= 1;
                    break;
                case 1:
                    decodedBriefDefId = (String) structuredDecoder.decodeNullableSerializableElement(currentDescriptor, 1, StringSerializer.INSTANCE, decodedBriefDefId);
                    fieldBitMask |= 2;
                    break;
                case 2:
                    decodedPausedFlag = structuredDecoder.decodeBooleanElement(currentDescriptor, 2);
                    fieldBitMask |= 4;
                    break;
                default:
                    // An unknown index stops decoding with an exception, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(nextElementIndex);
            }
        }
        structuredDecoder.endStructure(currentDescriptor);
        // briefDefId is passed before the two flags to match the constructor's parameter order,
        // not the element order.
        return new BriefPauseResponse(fieldBitMask, decodedBriefDefId, decodedOkFlag, decodedPausedFlag);
    }

    public final void serialize(Encoder encoder, BriefPauseResponse instance) {
        boolean pausedState = instance.paused;
        String briefDefId = instance.briefDefId;
        boolean okState = instance.ok;
        SerialDescriptor currentDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(currentDescriptor);

        // false is the default, so a false ok is left out unless the encoder asks for defaults,
        // while a true ok is always written.
        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || okState) {
            structuredEncoder.encodeBooleanElement(currentDescriptor, 0, okState);
        }

        // A null id is skipped under the same rule.
        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || briefDefId != null) {
            structuredEncoder.encodeNullableSerializableElement(currentDescriptor, 1, StringSerializer.INSTANCE, briefDefId);
        }

        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || pausedState) {
            structuredEncoder.encodeBooleanElement(currentDescriptor, 2, pausedState);
        }
        structuredEncoder.endStructure(currentDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no serializers to supply for them.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
