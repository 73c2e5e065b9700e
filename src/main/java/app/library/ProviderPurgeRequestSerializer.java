/*
 * Converts ProviderPurgeRequest to and from a structure of two strings, workspaceId at index 0 and
 * provider at index 1. Decoding tracks which indices arrived in a bit mask and hands the mask to
 * the request's masked constructor, which refuses anything but both; encoding always writes both
 * in index order.
 */
package app.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProviderPurgeRequestSerializer implements jg.c0_2 {

    public static final ProviderPurgeRequestSerializer INSTANCE = new ProviderPurgeRequestSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private ProviderPurgeRequestSerializer() {
    }

    private static final hg.g_2 descriptor;

    static {
        // Element order here defines the indices used in deserialize and serialize, so reordering
        // these calls would swap which field each index carries.
        jg.b1_2 set = new jg.b1_2("so.eden.mobile.feature.library.ProviderPurgeRequest", INSTANCE, 2);
        set.l("workspaceId", false);
        set.l("provider", false);
        descriptor = set;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a};
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ProviderPurgeRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        String provider = null;
        boolean set = true;
        int i = 0;
        String workspaceId = null;
        // The loop runs until the decoder returns -1; fields may arrive in either order, and a
        // value seen twice keeps the later one.
        while (set) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                set = false;
            } else if (decodeElementIndex == 0) {
                workspaceId = beginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                provider = beginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: workspaceId and provider both present give i = 1|2 = 3, which passes the
        // constructor's check.
        return new ProviderPurgeRequest(workspaceId, i, provider);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ProviderPurgeRequest) value);
    }

    public void serialize(ig.d_2 encoder, ProviderPurgeRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.k(serialDescriptor, 0, value.workspaceId);
        beginStructure.k(serialDescriptor, 1, value.provider);
        beginStructure.c(serialDescriptor);
    }
}
