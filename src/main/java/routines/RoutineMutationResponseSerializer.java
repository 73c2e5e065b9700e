/*
 * Converts RoutineMutationResponse to and from its serialized form, and delegates the single
 * routine element to RoutineDtoSerializer. deserialize records in a bit mask whether the routine
 * was seen, and the response constructor rejects input without it. serialize always writes the
 * routine.
 */
package routines;

import jg.b1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RoutineMutationResponseSerializer implements jg.c0_2 {
    public static final RoutineMutationResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        RoutineMutationResponseSerializer routineMutationResponseSerializer = new RoutineMutationResponseSerializer();
        INSTANCE = routineMutationResponseSerializer;
        $stable = 8;
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.routines.RoutineMutationResponse", routineMutationResponseSerializer, 1);
        // The flag is false here, as it is in these serializers for every element the constructors
        // require; elements the constructors default get true.
        pluginGeneratedSerialDescriptor.l("routine", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineMutationResponseSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (RoutineMutationResponse) value);
    }

    @Override
    public final RoutineMutationResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        RoutineDto routineDto = null;
        while (reading) {
            // Reading stops at -1, and any index other than 0 throws UnknownFieldException.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // seen becomes 1 here. If the element never appears, seen stays 0 and the
                // constructor throws.
                routineDto = (RoutineDto) compositeDecoder.k(serialDescriptor, 0, RoutineDtoSerializer.INSTANCE, routineDto);
                seen |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new RoutineMutationResponse(seen, routineDto);
    }

    public final void serialize(ig.d_2 encoder, RoutineMutationResponse routineMutationResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(routineMutationResponse, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // There is no default check before writing, because the routine has no default value.
        compositeEncoder.s(serialDescriptor, 0, RoutineDtoSerializer.INSTANCE, routineMutationResponse.routine);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same serializer that deserialize and serialize use for index 0.
        return new KSerializer[]{RoutineDtoSerializer.INSTANCE};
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
