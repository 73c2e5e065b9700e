/*
 * Serializer singleton that maps RoutineCreateBody to eleven indexed elements. deserialize reads
 * element indices until -1, sets bit 1 << index for each one read, and passes that mask to the
 * body's masked constructor, which enforces the required fields. serialize writes the elements in
 * index order. It writes an optional element only when composite.z returns true or the value is
 * non-null. The descriptor built once in the static block fixes the index of every field, and all
 * methods here depend on it.
 */
package routines;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class RoutineCreateBodySerializer implements GeneratedSerializer {
    public static final RoutineCreateBodySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        RoutineCreateBodySerializer routineCreateBodySerializer = new RoutineCreateBodySerializer();
        INSTANCE = routineCreateBodySerializer;
        $stable = 8;
        // The name-and-order calls below define each field's index; reordering them without
        // changing childSerializers, deserialize and serialize would shift every index and seen
        // bit.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.routines.RoutineCreateBody", routineCreateBodySerializer, 11);
        // The boolean marks optional elements. Only garneRexId, dayOfWeek, dayOfMonth and
        // modelMode may be absent.
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("prompt", false);
        generatedDescriptor.l("garneRexId", true);
        generatedDescriptor.l("frequency", false);
        generatedDescriptor.l("dayOfWeek", true);
        generatedDescriptor.l("dayOfMonth", true);
        generatedDescriptor.l("hour", false);
        generatedDescriptor.l("minute", false);
        generatedDescriptor.l("timezone", false);
        generatedDescriptor.l("modelMode", true);
        generatedDescriptor.l("emailOnFinish", false);
        descriptor = generatedDescriptor;
    }

    private RoutineCreateBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and nullable wrappers sit at 2, 4, 5 and 9,
        // matching the optional elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final RoutineCreateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        String modelMode = null;
        String title = null;
        String prompt = null;
        String garneRexId = null;
        String frequency = null;
        Integer dayOfWeek = null;
        Integer dayOfMonth = null;
        String timezone = null;
        boolean decoding = true;
        // Collects one bit per element read, for example index 6 (hour) sets 64; a body with only
        // the seven required fields ends at exactly 1483.
        int seen = 0;
        int hour = 0;
        int minute = 0;
        boolean emailOnFinish = false;
        while (decoding) {
            int q = composite.q(descriptor2);
            switch (q) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with m, the ints with x and the boolean with d,
                    // while optional fields go through i with their current value passed in.
                    title = composite.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    prompt = composite.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    garneRexId = (String) composite.i(descriptor2, 2, StringSerializer.INSTANCE, garneRexId);
                    seen |= 4;
                    break;
                case 3:
                    frequency = composite.m(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    dayOfWeek = (Integer) composite.i(descriptor2, 4, IntSerializer.INSTANCE, dayOfWeek);
                    seen |= 16;
                    break;
                case 5:
                    dayOfMonth = (Integer) composite.i(descriptor2, 5, IntSerializer.INSTANCE, dayOfMonth);
                    seen |= 32;
                    break;
                case 6:
                    hour = composite.x(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    minute = composite.x(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    timezone = composite.m(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    modelMode = (String) composite.i(descriptor2, 9, StringSerializer.INSTANCE, modelMode);
                    seen |= 512;
                    break;
                case 10:
                    emailOnFinish = composite.d(descriptor2, 10);
                    seen |= 1024;
                    break;
                // An index above 10 has no field, so decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(q);
            }
        }
        // Called once after the loop ends on -1, pairing with decoder.b at the start.
        composite.c(descriptor2);
        // Missing fields are not checked here: an absent title stays null with bit 0 clear, and
        // the constructor rejects that mask.
        return new RoutineCreateBody(seen, title, prompt, garneRexId, frequency, dayOfWeek, dayOfMonth, hour, minute, timezone, modelMode, emailOnFinish);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a RoutineCreateBody fails the cast with ClassCastException.
        serialize(encoder, (RoutineCreateBody) value);
    }

    public final void serialize(Encoder encoder, RoutineCreateBody routineCreateBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routineCreateBody, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        composite.k(descriptor2, 0, routineCreateBody.title);
        composite.k(descriptor2, 1, routineCreateBody.prompt);
        // The same condition guards each optional element, so a null garneRexId is left out unless
        // composite.z returns true.
        if (composite.z(descriptor2) || routineCreateBody.garneRexId != null) {
            composite.v(descriptor2, 2, StringSerializer.INSTANCE, routineCreateBody.garneRexId);
        }
        composite.k(descriptor2, 3, routineCreateBody.frequency);
        if (composite.z(descriptor2) || routineCreateBody.dayOfWeek != null) {
            composite.v(descriptor2, 4, IntSerializer.INSTANCE, routineCreateBody.dayOfWeek);
        }
        if (composite.z(descriptor2) || routineCreateBody.dayOfMonth != null) {
            composite.v(descriptor2, 5, IntSerializer.INSTANCE, routineCreateBody.dayOfMonth);
        }
        // p takes the index first and the descriptor last, unlike k, v and q.
        composite.p(6, routineCreateBody.hour, descriptor2);
        composite.p(7, routineCreateBody.minute, descriptor2);
        composite.k(descriptor2, 8, routineCreateBody.timezone);
        if (composite.z(descriptor2) || routineCreateBody.modelMode != null) {
            composite.v(descriptor2, 9, StringSerializer.INSTANCE, routineCreateBody.modelMode);
        }
        composite.q(descriptor2, 10, routineCreateBody.emailOnFinish);
        // Pairs with encoder.b above and must run after the last element is written.
        composite.c(descriptor2);
    }
}
