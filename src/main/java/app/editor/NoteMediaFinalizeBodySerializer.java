/*
 * kotlinx.serialization serializer for NoteMediaFinalizeBody, an object made of two strings. One
 * shared instance owns one descriptor, whose element indices 0 and 1 tie workspaceId and
 * storagePath to the same positions in childSerializers, deserialize and serialize.
 */
package app.editor;

public final class NoteMediaFinalizeBodySerializer implements jg.c0_2 {
    public static final NoteMediaFinalizeBodySerializer INSTANCE;

    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        NoteMediaFinalizeBodySerializer noteMediaFinalizeBodySerializer = new NoteMediaFinalizeBodySerializer();
        INSTANCE = noteMediaFinalizeBodySerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.editor.NoteMediaFinalizeBody", noteMediaFinalizeBodySerializer, 2);
        // Registration order fixes the indices: workspaceId is 0 and storagePath is 1.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("storagePath", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NoteMediaFinalizeBodySerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        kotlinx.serialization.a_2[] kSerializerArr2 = {jg.m1_2.a, jg.m1_2.a};
        return kSerializerArr2;
    }

    @Override
    public final NoteMediaFinalizeBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");

        hg.g_2 descriptor = NoteMediaFinalizeBodySerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        String workspaceId = null;
        boolean decoding = true;
        int seenFields = 0;
        String storagePath = null;
        // q returns the next element index, or -1 at the end, and any other index than 0 or 1
        // throws j_2 with that index. seenFields records arrivals with bit 1 for workspaceId and
        // bit 2 for storagePath, so input holding only storagePath yields seenFields 2 and a null
        // workspaceId. A repeated key overwrites the value and leaves its bit set.
        while (decoding) {
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.j_2(index);
                    }
                    storagePath = compositeDecoder.m(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                workspaceId = compositeDecoder.m(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        // The structure is ended after the loop has seen -1.
        compositeDecoder.c(descriptor);
        // Arguments go in the order workspaceId, seen mask, storagePath.
        return new NoteMediaFinalizeBody(workspaceId, seenFields, storagePath);
    }

    @Override
    public final kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, NoteMediaFinalizeBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");

        // Both fields are written on every call, in index order, before the structure is ended.
        ig.b_2 compositeEncoder = encoder.b(NoteMediaFinalizeBodySerializer.descriptor);
        compositeEncoder.k(NoteMediaFinalizeBodySerializer.descriptor, 0, value.workspaceId);
        compositeEncoder.k(NoteMediaFinalizeBodySerializer.descriptor, 1, value.storagePath);
        compositeEncoder.c(NoteMediaFinalizeBodySerializer.descriptor);
    }

    @Override
    public final void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (NoteMediaFinalizeBody) obj);
    }
}
