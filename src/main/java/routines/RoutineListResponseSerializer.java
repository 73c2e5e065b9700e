/*
 * Converts RoutineListResponse to and from its serialized form, element by element. deserialize
 * collects whichever of the two elements appear, in any order, and records each one in a bit mask
 * that the response constructor uses to choose defaults. serialize writes an element only when it
 * differs from that default or when compositeEncoder.z returns true.
 */
package routines;

import java.util.List;

import jg.b1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RoutineListResponseSerializer implements jg.c0_2 {
    public static final RoutineListResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        RoutineListResponseSerializer routineListResponseSerializer = new RoutineListResponseSerializer();
        INSTANCE = routineListResponseSerializer;
        $stable = 8;
        // Element order here sets the indices used below: 0 for routines and 1 for suggestions,
        // matching bits 1 and 2 in the response's mask.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.routines.RoutineListResponse", routineListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("routines", true);
        pluginGeneratedSerialDescriptor.l("suggestions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineListResponseSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (RoutineListResponse) value);
    }

    @Override
    public final RoutineListResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        we.h_2[] serializers = RoutineListResponse.serializers;
        List routines = null;
        List suggestions = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException instead of being skipped.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Input holding only suggestions leaves seen at 2, so the constructor substitutes
                // the default routines list.
                routines = (List) compositeDecoder.k(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), routines);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                suggestions = (List) compositeDecoder.i(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), suggestions);
                seen |= 2;
            }
        }
        // The structure is closed only after the loop, and the response is then built from
        // whatever was seen.
        compositeDecoder.c(serialDescriptor);
        return new RoutineListResponse(seen, routines, suggestions);
    }

    public final void serialize(ig.d_2 encoder, RoutineListResponse routineListResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(routineListResponse, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        List suggestions = routineListResponse.suggestions;
        List routines = routineListResponse.routines;
        we.h_2[] serializers = RoutineListResponse.serializers;
        // A response whose routines equal the constructor's default list and whose suggestions are
        // null writes neither element, unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(routines, xe.t_2.o)) {
            compositeEncoder.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), routines);
        }
        if (compositeEncoder.z(serialDescriptor) || suggestions != null) {
            compositeEncoder.v(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), suggestions);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] serializers = RoutineListResponse.serializers;
        // Suggestions are wrapped as nullable because that field can be null; routines is not
        // wrapped.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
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
