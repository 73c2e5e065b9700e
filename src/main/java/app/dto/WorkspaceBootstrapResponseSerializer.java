/*
 * Reads and writes WorkspaceBootstrapResponse through one shared INSTANCE with an eight-field
 * descriptor built once in the static block. serialize always writes workspaceId; it writes the
 * other seven only when they differ from the constructor's defaults, unless the per-field check
 * asks for all. deserialize gathers values and a mask by reported index, then calls the
 * constructor, which rejects input lacking workspaceId. The list at index 7 uses the serializer
 * held in WorkspaceBootstrapResponse.serializers.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WorkspaceBootstrapResponseSerializer implements jg.c0_2 {
    public static final WorkspaceBootstrapResponseSerializer INSTANCE = new WorkspaceBootstrapResponseSerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 desc = new jg.b1_2("so.eden.mobile.core.network.dto.WorkspaceBootstrapResponse", INSTANCE, 8);
        // workspaceId is the only field registered with false, matching the only field that gets
        // no default in the constructor.
        desc.l("workspaceId", false);
        desc.l("workspaceSlug", true);
        desc.l("rootCanvasItemId", true);
        desc.l("rootCanvasFileId", true);
        desc.l("created", true);
        desc.l("garneRexProductMode", true);
        desc.l("garneRexPreviewEnabled", true);
        desc.l("workspaces", true);
        descriptor = desc;
    }

    private WorkspaceBootstrapResponseSerializer() {
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (WorkspaceBootstrapResponse) value);
    }

    public void serialize(ig.d_2 encoder, WorkspaceBootstrapResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        we.h_2[] fieldSerializers = WorkspaceBootstrapResponse.serializers;
        // Written with no default check, since workspaceId has no default to fall back on.
        output.k(serialDesc, 0, value.workspaceId);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.z(serialDesc) || !mf.r_2.c(value.workspaceSlug, "")) {
            output.k(serialDesc, 1, value.workspaceSlug);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.rootCanvasItemId, "")) {
            output.k(serialDesc, 2, value.rootCanvasItemId);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.rootCanvasFileId, "")) {
            output.k(serialDesc, 3, value.rootCanvasFileId);
        }
        // The flags default to false, so a false flag is skipped unless the check asks for
        // defaults.
        if (output.z(serialDesc) || value.created) {
            output.q(serialDesc, 4, value.created);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.garneRexProductMode, "custom_ai")) {
            output.k(serialDesc, 5, value.garneRexProductMode);
        }
        if (output.z(serialDesc) || value.garneRexPreviewEnabled) {
            output.q(serialDesc, 6, value.garneRexPreviewEnabled);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.workspaces, xe.t_2.o)) {
            // The list is skipped when it matches xe.t_2.o, the constructor's default for an
            // absent list.
            output.s(serialDesc, 7, (KSerializer) fieldSerializers[7].getValue(), value.workspaces);
        }
        output.c(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        we.h_2[] fieldSerializers = WorkspaceBootstrapResponse.serializers;
        // Slots follow descriptor order. Index 7 comes from the same serializers entry that
        // serialize and deserialize read, so all three use one serializer for the list.
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a, jg.m1_2.a, jg.m1_2.a, jg.f_2.a, jg.m1_2.a, jg.f_2.a, (KSerializer) fieldSerializers[7].getValue()};
    }

    @Override
    public WorkspaceBootstrapResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 input = decoder.b(serialDesc);
        we.h_2[] fieldSerializers = WorkspaceBootstrapResponse.serializers;
        String workspaceId = null;
        String workspaceSlug = null;
        String rootCanvasItemId = null;
        String rootCanvasFileId = null;
        String garneRexProductMode = null;
        List workspaces = null;
        int mask = 0;
        // The flags start false to match their defaults; the constructor ignores them anyway
        // unless bits 16 or 64 are set.
        boolean garneRexPreviewEnabled = false;
        boolean created = false;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workspaceId = input.m(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    workspaceSlug = input.m(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    rootCanvasItemId = input.m(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    rootCanvasFileId = input.m(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    created = input.d(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    garneRexProductMode = input.m(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    garneRexPreviewEnabled = input.d(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    workspaces = (List) input.k(serialDesc, 7, (KSerializer) fieldSerializers[7].getValue(), workspaces);
                    mask |= 128;
                    break;
                default:
                    // Indices past 7 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(serialDesc);
        // Example: input with workspaceId "w1" and created true gives mask 1 + 16 = 17, so the
        // constructor keeps both and defaults the other six. Input without workspaceId leaves bit
        // 1 clear, and construction stops there.
        return new WorkspaceBootstrapResponse(mask, workspaceId, workspaceSlug, rootCanvasItemId, rootCanvasFileId, garneRexProductMode, workspaces, created, garneRexPreviewEnabled);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
