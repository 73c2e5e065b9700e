/*
 * Serializes and deserializes RoutineUpdateBody for kotlinx.serialization through a single
 * INSTANCE. A static descriptor lists eleven optional elements whose indices 0 to 10 match the
 * class's field order, and deserialize, serialize and childSerializers all rely on those indices.
 * deserialize reads elements in any order into locals, records each one it sees in a bit mask, and
 * passes the mask to the class's mask constructor. serialize writes only the non-null properties
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutineUpdateBodySerializer implements GeneratedSerializer {
    public static final RoutineUpdateBodySerializer INSTANCE = new RoutineUpdateBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Element indices come from the order of the addElement calls below, so reordering them
        // means changing the deserialize switch, the serialize indices and childSerializers to
        // match.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.routines.RoutineUpdateBody", INSTANCE, 11);
        // true marks each element optional, so input that leaves a property out decodes to null
        // instead of failing.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("prompt", true);
        pluginDescriptor.addElement("frequency", true);
        pluginDescriptor.addElement("dayOfWeek", true);
        pluginDescriptor.addElement("dayOfMonth", true);
        pluginDescriptor.addElement("hour", true);
        pluginDescriptor.addElement("minute", true);
        pluginDescriptor.addElement("timezone", true);
        pluginDescriptor.addElement("modelMode", true);
        pluginDescriptor.addElement("emailOnFinish", true);
        pluginDescriptor.addElement("enabled", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Raw-interface entry point; passing anything other than a RoutineUpdateBody throws a
     * ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RoutineUpdateBody) value);
    }

    @Override
    public final RoutineUpdateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RoutineUpdateBodySerializer.descriptor;
        // Every beginStructure is paired with the endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every local starts as null, so an element that never appears stays null.
        Boolean emailOnFinish = null;
        Boolean enabled = null;
        String title = null;
        String prompt = null;
        String frequency = null;
        Integer dayOfWeek = null;
        Integer dayOfMonth = null;
        Integer hour = null;
        Integer minute = null;
        String timezone = null;
        String modelMode = null;
        // One bit per property that was read, in declaration order.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // Returns the descriptor index of the next element present, in whatever order the
            // input holds them, or -1 when none remain.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed as the previous one, so if an element appears
                    // twice it is decoded again and the later value is kept.
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    // Example: input holding only hour and title ends with seenMask 0x21.
                    seenMask |= 1;
                    break;
                case 1:
                    prompt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, prompt);
                    seenMask |= 2;
                    break;
                case 2:
                    frequency = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, frequency);
                    seenMask |= 4;
                    break;
                case 3:
                    dayOfWeek = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dayOfWeek);
                    seenMask |= 8;
                    break;
                case 4:
                    dayOfMonth = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dayOfMonth);
                    seenMask |= 0x10;
                    break;
                case 5:
                    hour = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, hour);
                    seenMask |= 0x20;
                    break;
                case 6:
                    minute = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, minute);
                    seenMask |= 0x40;
                    break;
                case 7:
                    timezone = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, timezone);
                    seenMask |= 0x80;
                    break;
                case 8:
                    modelMode = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, modelMode);
                    seenMask |= 0x100;
                    break;
                case 9:
                    emailOnFinish = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, emailOnFinish);
                    seenMask |= 0x200;
                    break;
                case 10:
                    enabled = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, enabled);
                    seenMask |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A missing element and an explicit null both give a null property, because the mask
        // constructor stores null for an unset bit and the local is null for a present null.
        return new RoutineUpdateBody(seenMask, title, prompt, frequency, dayOfWeek, dayOfMonth, hour, minute, timezone,
                modelMode, emailOnFinish, enabled);
    }

    public final void serialize(Encoder encoder, RoutineUpdateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean enabled = value.enabled;
        Boolean emailOnFinish = value.emailOnFinish;
        String modelMode = value.modelMode;
        String timezone = value.timezone;
        Integer minute = value.minute;
        Integer hour = value.hour;
        Integer dayOfMonth = value.dayOfMonth;
        Integer dayOfWeek = value.dayOfWeek;
        String frequency = value.frequency;
        String prompt = value.prompt;
        String title = value.title;
        SerialDescriptor descriptor = RoutineUpdateBodySerializer.descriptor;
        // Opened here and closed after the last element; writing happens only between the two
        // calls.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Null properties are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || prompt != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, prompt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || frequency != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, frequency);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || dayOfWeek != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dayOfWeek);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || dayOfMonth != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dayOfMonth);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || hour != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, hour);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || minute != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, minute);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || timezone != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, timezone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || modelMode != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, modelMode);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || emailOnFinish != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, emailOnFinish);
        }
        // Example: a body with only enabled set writes a single element at index 10 when the
        // format does not encode defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || enabled != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, enabled);
        }
        composite.endStructure(descriptor);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RoutineUpdateBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the base serializer so null values are accepted for this element.
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer promptSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer frequencySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer dayOfWeekSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer dayOfMonthSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer hourSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer minuteSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer timezoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer modelModeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{titleSerializer, promptSerializer, frequencySerializer, dayOfWeekSerializer,
                dayOfMonthSerializer, hourSerializer, minuteSerializer, timezoneSerializer, modelModeSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
