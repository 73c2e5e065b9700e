/*
 * Encodes and decodes HighlightPromoteRequest as a two-element structure, with workspaceId at
 * index 0 and boardId at index 1. The static block builds the descriptor once. serialize and
 * deserialize each open a composite with b(descriptor), handle the indices, and finish with
 * c(descriptor).
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HighlightPromoteRequestSerializer implements jg.c0_2 {
    public static final HighlightPromoteRequestSerializer INSTANCE = new HighlightPromoteRequestSerializer();
    public static final int $stable;

    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The element count 2 and the order of the l calls fix the indices that serialize writes
        // and deserialize matches: workspaceId is 0 and boardId is 1.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightPromoteRequest", INSTANCE, 2);
        pluginDescriptor.l("workspaceId", false);
        pluginDescriptor.l("boardId", false);
        descriptor = pluginDescriptor;
    }

    private HighlightPromoteRequestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = jg.m1_2.a;
        serializers[1] = jg.m1_2.a;
        return serializers;
    }

    @Override
    public final HighlightPromoteRequest deserialize(ig.c_2 decoder) {
        ig.a_2 composite = decoder.b(descriptor);
        String workspaceId = null;
        boolean decoding = true;
        // seenFields sets bit 1 for index 0 and bit 2 for index 1. Input holding only boardId
        // gives seenFields 2 and a null workspaceId, and both are passed to the constructor as
        // they are.
        int seenFields = 0;
        String boardId = null;
        while (decoding) {
            int index = composite.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                workspaceId = composite.m(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                boardId = composite.m(descriptor, 1);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        return new HighlightPromoteRequest(workspaceId, seenFields, boardId);
    }

    public final void serialize(ig.d_2 encoder, HighlightPromoteRequest value) {
        ig.b_2 composite = encoder.b(descriptor);
        composite.k(descriptor, 0, value.workspaceId);
        composite.k(descriptor, 1, value.boardId);
        composite.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // A value that is not a HighlightPromoteRequest fails this cast with ClassCastException
        // before any encoder call.
        serialize(encoder, (HighlightPromoteRequest) value);
    }
}
