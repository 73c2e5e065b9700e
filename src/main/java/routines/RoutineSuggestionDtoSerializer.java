/*
 * Converts RoutineSuggestionDto to and from its serialized form. The descriptor fixes eight
 * elements, and each element's position is its index in both directions and its bit in the mask
 * passed to the DTO constructor: element i sets bit 1 << i. deserialize fills locals for whichever
 * elements arrive, in any order, and the constructor rejects input that lacks a required one.
 * serialize always writes the four required elements and writes each optional one only when it
 * differs from its default or when compositeEncoder.z returns true.
 */
package routines;

import jg.b1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RoutineSuggestionDtoSerializer implements jg.c0_2 {
    public static final RoutineSuggestionDtoSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        RoutineSuggestionDtoSerializer routineSuggestionDtoSerializer = new RoutineSuggestionDtoSerializer();
        INSTANCE = routineSuggestionDtoSerializer;
        $stable = 8;
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.routines.RoutineSuggestionDto", routineSuggestionDtoSerializer, 8);
        // Flags are false for title, prompt, frequency and hour, whose bits make up the
        // constructor's required mask of 77. They are true for the four elements the constructor
        // defaults.
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("prompt", false);
        pluginGeneratedSerialDescriptor.l("frequency", false);
        pluginGeneratedSerialDescriptor.l("dayOfWeek", true);
        pluginGeneratedSerialDescriptor.l("dayOfMonth", true);
        pluginGeneratedSerialDescriptor.l("hour", false);
        pluginGeneratedSerialDescriptor.l("minute", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineSuggestionDtoSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (RoutineSuggestionDto) value);
    }

    @Override
    public final RoutineSuggestionDto deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Locals start at null or 0. Only the mask tells the constructor which of them were
        // actually read.
        String title = null;
        Integer dayOfWeek = null;
        int seen = 0;
        int hour = 0;
        int minute = 0;
        String description = null;
        String prompt = null;
        Integer dayOfMonth = null;
        String frequency = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            // Each case sets the bit for its index; for example, minute at index 7 sets 128. Input
            // holding title, prompt, frequency and hour leaves seen at 77, the minimum the
            // constructor accepts.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    prompt = compositeDecoder.m(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    frequency = compositeDecoder.m(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // These two elements match the nullable serializers in childSerializers.
                    // Reading one still sets its bit even when the value read is null.
                    dayOfWeek = (Integer) compositeDecoder.i(serialDescriptor, 4, jg.j0_2.a, dayOfWeek);
                    seen |= 16;
                    break;
                case 5:
                    dayOfMonth = (Integer) compositeDecoder.i(serialDescriptor, 5, jg.j0_2.a, dayOfMonth);
                    seen |= 32;
                    break;
                case 6:
                    hour = compositeDecoder.x(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    minute = compositeDecoder.x(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // Unknown indices throw rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built, so a missing required element is
        // reported only after all input has been read.
        compositeDecoder.c(serialDescriptor);
        return new RoutineSuggestionDto(seen, title, description, prompt, frequency, dayOfWeek, dayOfMonth, hour, minute);
    }

    public final void serialize(ig.d_2 encoder, RoutineSuggestionDto routineSuggestionDto) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(routineSuggestionDto, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        String title = routineSuggestionDto.title;
        int minute = routineSuggestionDto.minute;
        Integer dayOfMonth = routineSuggestionDto.dayOfMonth;
        Integer dayOfWeek = routineSuggestionDto.dayOfWeek;
        String description = routineSuggestionDto.description;
        // Required elements are written unconditionally, in index order.
        compositeEncoder.k(serialDescriptor, 0, title);
        // An empty description, a null day or a minute of 0 equals the constructor's default and
        // is left out unless z returns true. For example, a suggestion at 9:00 with a non-empty
        // description and no days writes five elements: title, description, prompt, frequency and
        // hour.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(description, "")) {
            compositeEncoder.k(serialDescriptor, 1, description);
        }
        compositeEncoder.k(serialDescriptor, 2, routineSuggestionDto.prompt);
        compositeEncoder.k(serialDescriptor, 3, routineSuggestionDto.frequency);
        if (compositeEncoder.z(serialDescriptor) || dayOfWeek != null) {
            compositeEncoder.v(serialDescriptor, 4, jg.j0_2.a, dayOfWeek);
        }
        if (compositeEncoder.z(serialDescriptor) || dayOfMonth != null) {
            compositeEncoder.v(serialDescriptor, 5, jg.j0_2.a, dayOfMonth);
        }
        // The integer writes take the index first and the descriptor last, unlike the string
        // writes above.
        compositeEncoder.p(6, routineSuggestionDto.hour, serialDescriptor);
        if (compositeEncoder.z(serialDescriptor) || minute != 0) {
            compositeEncoder.p(7, minute, serialDescriptor);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.j0_2 intSerializer = jg.j0_2.a;
        KSerializer nullableDayOfWeek = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableDayOfMonth = BuiltinSerializersKt.getNullable(intSerializer);
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Order must match the descriptor: four strings, then the two nullable days, then hour and
        // minute.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableDayOfWeek, nullableDayOfMonth, intSerializer, intSerializer};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
