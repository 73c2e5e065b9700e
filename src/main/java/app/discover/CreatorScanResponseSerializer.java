/*
 * Reads and writes CreatorScanResponse through the single INSTANCE, whose static block builds a
 * descriptor with two elements, "ok" and "profiles", both marked true. deserialize loops over
 * element indices, stores ok at index 0 and profiles at index 1, records each in a bit mask, and
 * passes that mask to the CreatorScanResponse constructor. serialize skips an element whose value
 * equals its default (null ok, or profiles equal to xe.t_2.o) unless output.z returns true. Both
 * directions take the profiles serializer from CreatorScanResponse.fieldSerializers[1].
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CreatorScanResponseSerializer implements jg.c0_2 {
    public static final CreatorScanResponseSerializer INSTANCE;

    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        CreatorScanResponseSerializer creatorScanResponseSerializer = new CreatorScanResponseSerializer();
        INSTANCE = creatorScanResponseSerializer;
        // The 2 matches the two names added below, and l is called in index order, so "ok" is
        // index 0 and "profiles" index 1, as deserialize and serialize expect.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.CreatorScanResponse", creatorScanResponseSerializer, 2);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("profiles", true);
        descriptor = pluginDescriptor;
    }

    private CreatorScanResponseSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] fieldSerializers = CreatorScanResponse.fieldSerializers;
        // The order follows the element indices: ok is jg.f_2.a wrapped by getNullable because ok
        // may be null, and profiles uses the value held at fieldSerializers[1].
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a), (KSerializer) fieldSerializers[1].getValue()};
    }

    @Override
    public final CreatorScanResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 input = decoder.b(serialDescriptor);
        we.h_2[] fieldSerializers = CreatorScanResponse.fieldSerializers;
        Boolean ok = null;
        List profiles = null;
        // Each decoded element sets its bit in the mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDescriptor);
            // -1 ends the loop; an index other than -1, 0 or 1 throws UnknownFieldException, so
            // input.c below is never reached.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current ok is passed in with the index, and a repeated index 0 decodes again
                // and overwrites ok while its mask bit stays set.
                ok = (Boolean) input.i(serialDescriptor, 0, jg.f_2.a, ok);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                profiles = (List) input.k(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), profiles);
                seen |= 2;
            }
        }
        input.c(serialDescriptor);
        // For example, input holding only profiles leaves seen at 2, so the constructor sees bit 0
        // clear for ok.
        return new CreatorScanResponse(seen, ok, profiles);
    }

    public final void serialize(ig.d_2 encoder, CreatorScanResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        List profiles = value.profiles;
        Boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 output = encoder.b(serialDescriptor);
        we.h_2[] fieldSerializers = CreatorScanResponse.fieldSerializers;
        // Default values are written only when the format asks for them.
        if (output.z(serialDescriptor) || ok != null) {
            output.v(serialDescriptor, 0, jg.f_2.a, ok);
        }
        // profiles is compared with xe.t_2.o through mf.r_2.c, so any list not equal to it is
        // always written.
        if (output.z(serialDescriptor) || !mf.r_2.c(profiles, xe.t_2.o)) {
            output.s(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), profiles);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for callers holding an Object; a value that is not a CreatorScanResponse fails
        // the cast with ClassCastException.
        serialize(encoder, (CreatorScanResponse) value);
    }
}
