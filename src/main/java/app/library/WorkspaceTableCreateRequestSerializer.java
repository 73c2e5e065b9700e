/*
 * Singleton serializer for WorkspaceTableCreateRequest with five elements. Their order in the
 * static descriptor fixes the indices 0 to 4 that childSerializers, deserialize and serialize all
 * use. deserialize collects each element it meets and sets the matching mask bit, then lets the
 * request's mask constructor set absent optional fields to null and reject a missing workspaceId.
 * serialize always writes workspaceId and writes each optional field only when it is non-null or
 * when z asks for defaults.
 */
package app.library;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceTableCreateRequestSerializer implements jg.c0_2 {
    public static final WorkspaceTableCreateRequestSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        we.h_2[] fieldSerializers = WorkspaceTableCreateRequest.fieldSerializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Order matches the element indices. Only index 0 is non-nullable; the others wrap their
        // serializers with getNullable.
        kotlinx.serialization.a_2[] kSerializerArr = new kotlinx.serialization.a_2[5];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        kSerializerArr[2] = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        // rows reuses the serializer held in WorkspaceTableCreateRequest.fieldSerializers[3], the
        // same one deserialize and serialize use.
        kSerializerArr[3] = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable((kotlinx.serialization.a_2) fieldSerializers[3].getValue()));
        kSerializerArr[4] = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(WorkspaceMarkdownPlacementRequestSerializer.INSTANCE));
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceTableCreateRequest deserialize(ig.c_2 decoder) {
        hg.g_2 serialDesc = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDesc);
        we.h_2[] fieldSerializers = WorkspaceTableCreateRequest.fieldSerializers;
        // mask starts at 0 and gains one bit per element read, so absent elements keep their null
        // start values.
        int mask = 0;
        String workspaceId = null;
        String itemId = null;
        String title = null;
        List rows = null;
        WorkspaceMarkdownPlacementRequest placement = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    workspaceId = compositeDecoder.m(serialDesc, 0);
                    // Each index sets bit 1 << index. For example, rows at index 3 sets 8,
                    // matching the bits the request constructor tests.
                    mask |= 1;
                    break;
                case 1:
                    itemId = (String) compositeDecoder.i(serialDesc, 1, jg.m1_2.a, itemId);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoder.i(serialDesc, 2, jg.m1_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    rows = (List) compositeDecoder.i(serialDesc, 3, (kotlinx.serialization.a_2) fieldSerializers[3].getValue(), rows);
                    mask |= 8;
                    break;
                case 4:
                    placement = (WorkspaceMarkdownPlacementRequest) compositeDecoder.i(serialDesc, 4, WorkspaceMarkdownPlacementRequestSerializer.INSTANCE, placement);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 throws j_2 carrying that index.
                    throw new kotlinx.serialization.j_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // With mask 1 only, the request gets workspaceId and four nulls. Without bit 1, its
        // constructor reports the missing field.
        return new WorkspaceTableCreateRequest(mask, workspaceId, itemId, title, rows, placement);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceTableCreateRequest) value);
    }

    public final void serialize(ig.d_2 encoder, WorkspaceTableCreateRequest value) {
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        we.h_2[] fieldSerializers = WorkspaceTableCreateRequest.fieldSerializers;
        output.k(serialDesc, 0, value.workspaceId);
        // When z is true, null optional fields are passed to v as well; otherwise a null field is
        // left out of the output.
        if (output.z(serialDesc) || value.itemId != null) {
            output.v(serialDesc, 1, jg.m1_2.a, value.itemId);
        }
        if (output.z(serialDesc) || value.title != null) {
            output.v(serialDesc, 2, jg.m1_2.a, value.title);
        }
        if (output.z(serialDesc) || value.rows != null) {
            output.v(serialDesc, 3, (kotlinx.serialization.a_2) fieldSerializers[3].getValue(), value.rows);
        }
        if (output.z(serialDesc) || value.placement != null) {
            output.v(serialDesc, 4, WorkspaceMarkdownPlacementRequestSerializer.INSTANCE, value.placement);
        }
        // c closes the structure opened by b after all chosen fields are written.
        output.c(serialDesc);
    }

    private WorkspaceTableCreateRequestSerializer() {
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // INSTANCE is created before the descriptor, which takes it as its serializer.
        WorkspaceTableCreateRequestSerializer workspaceTableCreateRequestSerializer = new WorkspaceTableCreateRequestSerializer();
        INSTANCE = workspaceTableCreateRequestSerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceTableCreateRequest", workspaceTableCreateRequestSerializer, 5);
        // false marks workspaceId as required, and the four true entries make the rest optional.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("rows", true);
        pluginGeneratedSerialDescriptor.l("placement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
