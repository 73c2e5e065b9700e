/*
 * Reads and writes BriefGenerateResponse as a structure of three optional, nullable strings named
 * briefId, dateKey and status. One shared descriptor, built once in the static block, fixes the
 * element indexes 0 to 2 that both deserialize and serialize use. deserialize gathers the elements
 * in whatever order the decoder reports them. It records each one in a bit mask, and the response
 * constructor uses that mask to null out absent fields. serialize leaves out null fields unless
 * the encoder asks for defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefGenerateResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    /**
     * The static block below passes this instance to the descriptor. Static initialisers run in
     * textual order, so the instance already exists when that block runs.
     */
    public static final BriefGenerateResponseSerializer INSTANCE = new BriefGenerateResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor plainObjectDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefGenerateResponse", INSTANCE, 3);

        // The true flag marks each element as optional, which matches the constructor filling
        // missing fields with null.
        plainObjectDescriptor.addElement("briefId", true);
        plainObjectDescriptor.addElement("dateKey", true);
        plainObjectDescriptor.addElement("status", true);
        descriptor = plainObjectDescriptor;
    }

    private BriefGenerateResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indexes 0, 1 and 2, and each entry accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold an untyped value; a value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (BriefGenerateResponse) value);
    }

    @Override
    public final BriefGenerateResponse deserialize(Decoder decoder) {
        CompositeDecoder structuredDecoder;
        SerialDescriptor currentDescriptor = descriptor;
        structuredDecoder = decoder.beginStructure(currentDescriptor);
        boolean hasNextElement = true;
        String decodedBriefId = null;
        String decodedDateKey = null;
        String decodedStatus = null;
        // Bit i is set once element i is read. For example, input holding only status and briefId
        // yields 4|1 = 5.
        int fieldBitMask = 0;
        while (hasNextElement) {
            int nextElementIndex = structuredDecoder.decodeElementIndex(currentDescriptor);
            switch (nextElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    hasNextElement = false;
                    break;
                case 0:
                    // A duplicate key reaches this case again, and the newly decoded value
                    // replaces the earlier one.
                    decodedBriefId = (String) structuredDecoder.decodeNullableSerializableElement(currentDescriptor, 0, StringSerializer.INSTANCE, decodedBriefId);
                    fieldBitMask |= 1;
                    break;
                case 1:
                    decodedDateKey = (String) structuredDecoder.decodeNullableSerializableElement(currentDescriptor, 1, StringSerializer.INSTANCE, decodedDateKey);
                    fieldBitMask |= 2;
                    break;
                case 2:
                    decodedStatus = (String) structuredDecoder.decodeNullableSerializableElement(currentDescriptor, 2, StringSerializer.INSTANCE, decodedStatus);
                    fieldBitMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding before endStructure is called.
                    throw new UnknownFieldException(nextElementIndex);
            }
        }
        structuredDecoder.endStructure(currentDescriptor);
        return new BriefGenerateResponse(fieldBitMask, decodedBriefId, decodedDateKey, decodedStatus);
    }

    public final void serialize(Encoder encoder, BriefGenerateResponse instance) {
        String statusText = instance.status;
        String dateKeyText = instance.dateKey;
        String briefIdText = instance.briefId;
        SerialDescriptor currentDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(currentDescriptor);

        // A null field is skipped unless the encoder is set to write defaults, in which case null
        // is written explicitly. The same test repeats for each element.
        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || briefIdText != null) {
            structuredEncoder.encodeNullableSerializableElement(currentDescriptor, 0, StringSerializer.INSTANCE, briefIdText);
        }

        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || dateKeyText != null) {
            structuredEncoder.encodeNullableSerializableElement(currentDescriptor, 1, StringSerializer.INSTANCE, dateKeyText);
        }

        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || statusText != null) {
            structuredEncoder.encodeNullableSerializableElement(currentDescriptor, 2, StringSerializer.INSTANCE, statusText);
        }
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
