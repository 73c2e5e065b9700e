/*
 * Serializes HydrationStatusResponse with three fields, a boolean ok and the strings itemId and
 * status, at indices 0, 1 and 2 of one shared descriptor built in the static block. deserialize
 * reads indexed fields until -1 and records each field it sees in a bit mask passed to the
 * constructor. serialize writes a field only when it differs from its default (false or the empty
 * string) or when output.z returns true.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WorkspaceSocialHydrationStatusResponseSerializer implements jg.c0_2 {

    public static final WorkspaceSocialHydrationStatusResponseSerializer INSTANCE = new WorkspaceSocialHydrationStatusResponseSerializer();

    public static final int $stable;

    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceSocialHydrationStatusResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkspaceSocialHydrationStatusResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per index in order, with the same jg.m1_2.a used for both string fields.
        return new KSerializer[]{jg.f_2.a, jg.m1_2.a, jg.m1_2.a};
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
    public final HydrationStatusResponse deserialize(ig.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 input = decoder.b(serialDescriptor);
        String status = null;
        String itemId = null;
        boolean ok = false;
        // One bit per field seen: ok and status present but no itemId gives 1 | 4 = 5.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.d(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                itemId = input.m(serialDescriptor, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                status = input.m(serialDescriptor, 2);
                presentMask |= 4;
            }
        }
        // Ends the structure only after the loop has seen -1.
        input.c(serialDescriptor);
        // Constructor order is mask, itemId, status, ok, which differs from the index order.
        return new HydrationStatusResponse(presentMask, itemId, status, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        // Bridge for untyped callers; a value that is not a HydrationStatusResponse fails the
        // cast.
        serialize(encoder, (HydrationStatusResponse) obj);
    }

    public final void serialize(ig.d_2 encoder, HydrationStatusResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 output = encoder.b(serialDescriptor);
        if (output.z(serialDescriptor) || value.ok) {
            output.q(serialDescriptor, 0, value.ok);
        }
        // A null itemId is not equal to "" and is therefore written; only the empty string is
        // skipped.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.itemId, "")) {
            output.k(serialDescriptor, 1, value.itemId);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            output.k(serialDescriptor, 2, value.status);
        }
        output.c(serialDescriptor);
    }
}
