/*
 * Singleton serializer for WorkspaceTableCreateResponse with three optional elements: ok at index
 * 0 and the strings itemId and title at indices 1 and 2. deserialize starts ok at false and both
 * strings at null, and sets a mask bit for each element read. It then passes mask, itemId, title
 * and ok, in that order, to the response's mask constructor. serialize leaves out each field equal
 * to its default unless z says otherwise.
 */
package app.library;

public final class WorkspaceTableCreateResponseSerializer implements jg.c0_2 {
    public static final WorkspaceTableCreateResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        kotlinx.serialization.a_2[] kSerializerArr = new kotlinx.serialization.a_2[3];
        kSerializerArr[0] = jg.f_2.a;
        // Both string elements share jg.m1_2.a through one chained assignment.
        kSerializerArr[2] = kSerializerArr[1] = jg.m1_2.a;
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceTableCreateResponse deserialize(ig.c_2 decoder) {
        hg.g_2 serialDesc = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDesc);
        String itemId = null;
        boolean decoding = true;
        // Mask bits: 1 ok, 2 itemId, 4 title.
        int mask = 0;
        boolean ok = false;
        String title = null;
        while (decoding) {
            int index = compositeDecoder.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = compositeDecoder.d(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.m(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = compositeDecoder.m(serialDesc, 2);
                    mask |= 4;
                    break;
                default:
                    // An index other than 0 to 2 throws j_2 with that index.
                    throw new kotlinx.serialization.j_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // The argument order differs from the element order: ok comes last here, though it is
        // element 0.
        return new WorkspaceTableCreateResponse(mask, itemId, title, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceTableCreateResponse) value);
    }

    public final void serialize(ig.d_2 encoder, WorkspaceTableCreateResponse value) {
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.z(serialDesc) || value.ok) {
            output.q(serialDesc, 0, value.ok);
        }
        // For example, without defaults, ok false, itemId "t1" and title equal to "" writes only
        // itemId.
        if (output.z(serialDesc) || !mf.r_2.c(value.itemId, "")) {
            output.k(serialDesc, 1, value.itemId);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.title, "")) {
            output.k(serialDesc, 2, value.title);
        }
        output.c(serialDesc);
    }

    private WorkspaceTableCreateResponseSerializer() {
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        WorkspaceTableCreateResponseSerializer workspaceTableCreateResponseSerializer = new WorkspaceTableCreateResponseSerializer();
        INSTANCE = workspaceTableCreateResponseSerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceTableCreateResponse", workspaceTableCreateResponseSerializer, 3);
        // All three elements are marked optional with true.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
