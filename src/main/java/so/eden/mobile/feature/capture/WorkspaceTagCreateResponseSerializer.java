/*
 * Singleton serializer for WorkspaceTagCreateResponse, with a workspaceId string at index 0 and a
 * tag at index 1 handled by WorkspaceTagDtoSerializer. deserialize loops over the indices the
 * decoder reports, tracks presence in seen1 and builds the response with that mask. serialize
 * skips workspaceId when it is "" and skips tag when it equals a newly built WorkspaceTagDto,
 * unless composite.z returns true. Each pass opens a composite with b and closes it with c.
 */
package so.eden.mobile.feature.capture;

public final class WorkspaceTagCreateResponseSerializer implements jg.c0_2 {

    public static final int $stable;
    public static final WorkspaceTagCreateResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        WorkspaceTagCreateResponseSerializer serializer = new WorkspaceTagCreateResponseSerializer();
        INSTANCE = serializer;
        $stable = 8;
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.WorkspaceTagCreateResponse", serializer, 2);
        pluginDescriptor.l("workspaceId", true);
        pluginDescriptor.l("tag", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer tagSerializer = WorkspaceTagDtoSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{jg.m1_2.a, tagSerializer};
    }

    @Override
    public final WorkspaceTagCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        WorkspaceTagCreateResponseSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.a_2 composite = decoder.b(descriptor);
        // Both values start as null. If a field never appears, its seen1 bit stays clear.
        WorkspaceTagDto workspaceTagDto = null;
        int seen1 = 0;
        String workspaceId = null;
        while (true) {
            int index = composite.q(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                WorkspaceTagDtoSerializer tagSerializer = WorkspaceTagDtoSerializer.INSTANCE;
                // The tag decoded so far, null on first sight, is passed back as the last argument
                // to k.
                workspaceTagDto = (WorkspaceTagDto) composite.k(descriptor, 1, tagSerializer, workspaceTagDto);
                seen1 = seen1 | 2;
            } else {
                workspaceId = composite.m(descriptor, 0);
                seen1 = seen1 | 1;
            }
        }
        composite.c(descriptor);
        // seen1 is the first argument here, and the response constructor, not this loop, decides
        // what a missing field becomes.
        return new WorkspaceTagCreateResponse(seen1, workspaceId, workspaceTagDto);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceTagCreateResponse) value);
    }

    public final void serialize(ig.d_2 encoder, WorkspaceTagCreateResponse obj) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(obj, "value");
        WorkspaceTagCreateResponseSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.b_2 composite = encoder.b(descriptor);
        if (composite.z(descriptor) || !mf.r_2.c(obj.workspaceId, "")) {
            composite.k(descriptor, 0, obj.workspaceId);
        }
        // tag is compared through mf.r_2.c against a new WorkspaceTagDto() built on every call, so
        // it is left out when it matches a default-constructed tag. Writing uses s with the tag
        // serializer, while reading uses k.
        if (composite.z(descriptor) || !mf.r_2.c(obj.tag, new WorkspaceTagDto())) {
            WorkspaceTagDtoSerializer tagSerializer = WorkspaceTagDtoSerializer.INSTANCE;
            composite.s(descriptor, 1, tagSerializer, obj.tag);
        }
        composite.c(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private WorkspaceTagCreateResponseSerializer() {
    }
}
