/*
 * Converts RoutineDto to and from a kotlinx.serialization format through one shared descriptor of
 * eighteen elements. The static block fixes each element's index, name and whether it may be
 * absent. childSerializers, the deserialize switch and serialize all use those indexes, so
 * reordering or inserting an element means changing all three plus the bit tests in RoutineDto's
 * mask constructor. deserialize reads elements in the order the input gives, sets bit 1 << index
 * for each, and hands the mask to RoutineDto, which checks required elements and fills defaults;
 * serialize writes required elements unconditionally and skips optional ones holding their default
 * unless the encoder asks for defaults.
 */
package routines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutineDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it as its serializer; moving it below would pass null.
     */
    public static final RoutineDtoSerializer INSTANCE = new RoutineDtoSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The count 18 must equal the number of addElement calls. The boolean on each is true for
        // elements that may be absent; the false ones, indices 0, 1, 2, 5 and 8, are bits 0x1,
        // 0x2, 0x4, 0x20 and 0x100, which sum to the 295 RoutineDto requires.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.routines.RoutineDto", INSTANCE, 18);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("prompt", false);
        serialDesc.addElement("garneRexId", true);
        serialDesc.addElement("garneRexName", true);
        serialDesc.addElement("frequency", false);
        serialDesc.addElement("dayOfWeek", true);
        serialDesc.addElement("dayOfMonth", true);
        serialDesc.addElement("hour", false);
        serialDesc.addElement("minute", true);
        serialDesc.addElement("timezone", true);
        serialDesc.addElement("modelMode", true);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("emailOnFinish", true);
        serialDesc.addElement("nextRunAt", true);
        serialDesc.addElement("lastRunAt", true);
        serialDesc.addElement("lastRunChatId", true);
        serialDesc.addElement("lastRunStatus", true);
        descriptor = serialDesc;
    }

    private RoutineDtoSerializer() {}

    /**
     * Nullable wrappers go only to elements whose field can hold null; timezone, minute, enabled
     * and nextRunAt get plain serializers because their defaults are non-null values.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(booleanSerializer);
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entry i must match descriptor element i; e.g. position 8 is the plain int serializer for
        // hour and positions 6 and 7 are the nullable int ones for the day fields.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, nullable3, nullable4, intSerializer, intSerializer, stringSerializer, nullable5, booleanSerializer, nullable6, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    /**
     * Reads one structure into locals plus a presence mask, then builds the object through
     * RoutineDto's mask constructor, which throws if a required element never appeared.
     */
    @Override
    public final RoutineDto deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Placeholder starting values; one reaches the object only when the input carried that
        // element, since the constructor substitutes its defaults for unset bits.
        String id = null;
        String title = null;
        String prompt = null;
        String garneRexId = null;
        String garneRexName = null;
        String frequency = null;
        Integer dayOfWeek = null;
        Integer dayOfMonth = null;
        int hour = 0;
        int minute = 0;
        String timezone = null;
        String modelMode = null;
        boolean enabled = false;
        Boolean emailOnFinish = null;
        double nextRunAt = 0.0;
        Double lastRunAt = null;
        String lastRunChatId = null;
        String lastRunStatus = null;
        // Bit 1 << i is set when element i is read; reading an element twice sets the same bit
        // again and the last value wins.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Yields the next element's index in the order the input stores elements, or -1 once
            // none remain.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    title = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    prompt = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 0x4;
                    break;
                }
                case 3: {
                    // The current value goes in as the previous one for the library to use; an
                    // explicit null in the input yields null but still sets the bit.
                    garneRexId = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, garneRexId);
                    seenMask |= 0x8;
                    break;
                }
                case 4: {
                    garneRexName = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, garneRexName);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    frequency = input.decodeStringElement(serialDesc, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    dayOfWeek = (Integer)input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, dayOfWeek);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    dayOfMonth = (Integer)input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, dayOfMonth);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    hour = input.decodeIntElement(serialDesc, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    minute = input.decodeIntElement(serialDesc, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    timezone = input.decodeStringElement(serialDesc, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    modelMode = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, modelMode);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    enabled = input.decodeBooleanElement(serialDesc, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    emailOnFinish = (Boolean)input.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, emailOnFinish);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    nextRunAt = input.decodeDoubleElement(serialDesc, 14);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    lastRunAt = (Double)input.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, lastRunAt);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    lastRunChatId = (String)input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, lastRunChatId);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    lastRunStatus = (String)input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, lastRunStatus);
                    seenMask |= 0x20000;
                    break;
                }
                // Any index outside 0 to 17 stops decoding with UnknownFieldException carrying
                // that index.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after the whole input has been read.
        input.endStructure(serialDesc);
        // Example: an input with only the five required elements gives mask 295, and the
        // constructor then sets enabled to true and minute to 0, although the locals hold false
        // and 0.
        return new RoutineDto(seenMask, id, title, prompt, garneRexId, garneRexName, frequency, dayOfWeek, dayOfMonth, hour, minute, timezone, modelMode, enabled, emailOnFinish, nextRunAt, lastRunAt, lastRunChatId, lastRunStatus);
    }

    /**
     * Untyped entry point; it casts, so a value of another type fails with ClassCastException.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (RoutineDto) value);
    }

    /**
     * Writes elements in index order within one structure, after null checks on both arguments.
     */
    public final void serialize(final Encoder encoder, final RoutineDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Required elements are written every time, with no default check.
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.title);
        output.encodeStringElement(serialDesc, 2, value.prompt);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from RoutineDto's default, here null; otherwise it is left out and decoding
        // restores that default.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.garneRexId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.garneRexId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.garneRexName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.garneRexName);
        }
        output.encodeStringElement(serialDesc, 5, value.frequency);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.dayOfWeek != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.dayOfWeek);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.dayOfMonth != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.dayOfMonth);
        }
        output.encodeIntElement(serialDesc, 8, value.hour);
        // The default tested here must equal the one in RoutineDto's mask constructor, 0 for
        // minute; if the two drifted apart, an omitted value would decode as something else.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.minute != 0) {
            output.encodeIntElement(serialDesc, 9, value.minute);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.timezone, "")) {
            output.encodeStringElement(serialDesc, 10, value.timezone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.modelMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.modelMode);
        }
        // enabled defaults to true, so by default only false is written. Example: with defaults
        // not requested, enabled = true is omitted and reads back as true.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !value.enabled) {
            output.encodeBooleanElement(serialDesc, 12, value.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.emailOnFinish != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, value.emailOnFinish);
        }
        // Comparing against 0.0 with Double.compare treats -0.0 as different, so -0.0 is written
        // and survives the round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || Double.compare(value.nextRunAt, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 14, value.nextRunAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.lastRunAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, value.lastRunAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.lastRunChatId != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.lastRunChatId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.lastRunStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.lastRunStatus);
        }
        output.endStructure(serialDesc);
    }

    /**
     * The one descriptor built in the static block; RoutineDto's mask constructor also uses it
     * when reporting missing elements.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * RoutineDto has no type parameters, so no serializers are supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
