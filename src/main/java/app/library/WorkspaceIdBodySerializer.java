/*
 * Singleton serializer for WorkspaceIdBody with one required string element, workspaceId.
 * deserialize reads element indices until -1, records in a mask whether workspaceId was seen, and
 * hands both to the WorkspaceIdBody mask constructor. serialize always writes the field. The
 * descriptor built in the static block defines the element index both of them use.
 */
package app.library;

public final class WorkspaceIdBodySerializer implements jg.c0_2 {
    public static final WorkspaceIdBodySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[]{jg.m1_2.a};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceIdBody deserialize(ig.c_2 decoder) {
        hg.g_2 serialDesc = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDesc);
        String workspaceId = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // Indices come from the descriptor: 0 is workspaceId, -1 ends the object, and anything
            // else throws j_2 with that index.
            int index = compositeDecoder.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    workspaceId = compositeDecoder.m(serialDesc, 0);
                    // Assigned rather than OR-ed because there is only one bit. If the field never
                    // appears, mask stays 0 and workspaceId stays null.
                    mask = 1;
                    break;
                default:
                    throw new kotlinx.serialization.j_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        return new WorkspaceIdBody(mask, workspaceId);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceIdBody) value);
    }

    public final void serialize(ig.d_2 encoder, WorkspaceIdBody value) {
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        output.k(serialDesc, 0, value.workspaceId);
        output.c(serialDesc);
    }

    private WorkspaceIdBodySerializer() {
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        WorkspaceIdBodySerializer workspaceIdBodySerializer = new WorkspaceIdBodySerializer();
        INSTANCE = workspaceIdBodySerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceIdBody", workspaceIdBodySerializer, 1);
        // false marks workspaceId as not optional.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
