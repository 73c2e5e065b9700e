/*
 * Converts WorkspaceAdCreateResponse to and from a structured encoding through one shared INSTANCE
 * and a static four-element descriptor. serialize writes fields by element index, leaving out
 * values equal to their defaults, and deserialize reads indices until -1, recording each field it
 * sees in a bit mask that the response constructor uses to fill the rest with the same defaults.
 * Both directions rely on the index order ok, created, itemId, name.
 */
package discover.ads;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import jg.b1_2;
import jg.c0_2;
import jg.f_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.r_2;

public final class WorkspaceAdCreateResponseSerializer implements c0_2 {
    public static final int $stable = 8;

    private static final g_2 descriptor;
    public static final WorkspaceAdCreateResponseSerializer INSTANCE = new WorkspaceAdCreateResponseSerializer();

    private WorkspaceAdCreateResponseSerializer() {
    }

    public final void serialize(d_2 encoder, WorkspaceAdCreateResponse workspaceAdCreateResponse) {
        r_2.g(encoder, "encoder");
        r_2.g(workspaceAdCreateResponse, "value");
        String name = workspaceAdCreateResponse.name;
        String itemId = workspaceAdCreateResponse.itemId;
        boolean created = workspaceAdCreateResponse.created;
        boolean ok = workspaceAdCreateResponse.ok;
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        // Fields are only written when they differ from their defaults, unless the format wants every field.
        if (output.z(serialDescriptor) || !ok) {
            output.q(serialDescriptor, 0, ok);
        }
        // Example: ok true, created false, itemId "" and name "Ad", with z returning false, write
        // only index 1 and index 3.
        if (output.z(serialDescriptor) || !created) {
            output.q(serialDescriptor, 1, created);
        }
        if (output.z(serialDescriptor) || !r_2.c(itemId, "")) {
            output.k(serialDescriptor, 2, itemId);
        }
        if (output.z(serialDescriptor) || !r_2.c(name, "")) {
            output.k(serialDescriptor, 3, name);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceAdCreateResponse) value);
    }

    @Override
    public final WorkspaceAdCreateResponse deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = getDescriptor();
        a_2 input = decoder.b(serialDescriptor);
        String name = null;
        String itemId = null;
        boolean ok = false;
        boolean created = false;
        // seen gets bit 1, 2, 4 or 8 for indices 0 to 3, and a repeated index overwrites the
        // earlier value while its bit stays set. Example: input holding only name gives seen 8, so
        // the result has ok and created true and itemId "".
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.d(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                created = input.d(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                itemId = input.m(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException
                    // before input.c runs.
                    throw new UnknownFieldException(index);
                }
                name = input.m(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.c(serialDescriptor);
        return new WorkspaceAdCreateResponse(seen, itemId, name, ok, created);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order: indices 0 and 1 share f_2.a, and indices 2 and 3
        // share m1_2.a.
        return new KSerializer[]{f_2.a, f_2.a, m1_2.a, m1_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    static {
        // Element names are added in the order ok, created, itemId, name, matching the indices 0
        // to 3 used by serialize and deserialize, and the count 4 matches the number of l calls.
        b1_2 serialDesc = new b1_2("so.eden.mobile.feature.discover.ads.WorkspaceAdCreateResponse", INSTANCE, 4);
        serialDesc.l("ok", true);
        serialDesc.l("created", true);
        serialDesc.l("itemId", true);
        serialDesc.l("name", true);
        descriptor = serialDesc;
    }
}
