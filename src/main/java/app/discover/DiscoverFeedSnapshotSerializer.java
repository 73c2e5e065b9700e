/*
 * Converts DiscoverFeedSnapshot to and from six serial elements. The static block registers them
 * in the index order 0 to 5, and childSerializers, deserialize and serialize all follow that
 * order. The list-typed pillarIds and posts take their serializers from
 * DiscoverFeedSnapshot.$childSerializers at positions 1 and 3, read through getValue each time.
 * Unlike the boost presets serializer in this package, serialize writes every element without a
 * default check.
 */
package app.discover;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DiscoverFeedSnapshotSerializer implements jg.c0_2 {
    public static final DiscoverFeedSnapshotSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        DiscoverFeedSnapshotSerializer discoverFeedSnapshotSerializer = new DiscoverFeedSnapshotSerializer();
        INSTANCE = discoverFeedSnapshotSerializer;
        $stable = 8;
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverFeedSnapshot", discoverFeedSnapshotSerializer, 6);
        // All six names are registered with false as the second argument, whereas every
        // boost-presets element uses true.
        serialDescriptor.l("workspaceId", false);
        serialDescriptor.l("pillarIds", false);
        serialDescriptor.l("shuffleSeed", false);
        serialDescriptor.l("posts", false);
        serialDescriptor.l("hasMore", false);
        serialDescriptor.l("savedAtMs", false);
        descriptor = serialDescriptor;
    }

    private DiscoverFeedSnapshotSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = DiscoverFeedSnapshot.$childSerializers;
        // Positions must line up with the element indices: strings at 0 and 2, the two lazy list
        // serializers at 1 and 3, then the ones for hasMore and savedAtMs at 4 and 5.
        return new KSerializer[]{jg.m1_2.a, (KSerializer) lazySerializers[1].getValue(), jg.m1_2.a, (KSerializer) lazySerializers[3].getValue(), jg.f_2.a, jg.o0_2.a};
    }

    @Override
    public final DiscoverFeedSnapshot deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = descriptor;
        ig.a_2 compositeDecoder = decoder.b(desc);
        we.h_2[] lazySerializers = DiscoverFeedSnapshot.$childSerializers;
        // Bits 1, 2, 4, 8, 16 and 32 record elements 0 to 5, so a payload with all six gives mask
        // 63; hasMore and savedAtMs keep false and 0 when their element is absent.
        int mask = 0;
        boolean hasMore = false;
        String workspaceId = null;
        List pillarIds = null;
        String shuffleSeed = null;
        List posts = null;
        long savedAtMs = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workspaceId = compositeDecoder.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier pillarIds is passed back in, so a repeated index hands the
                    // previous value to the decode call.
                    pillarIds = (List) compositeDecoder.k(desc, 1, (KSerializer) lazySerializers[1].getValue(), pillarIds);
                    mask |= 2;
                    break;
                case 2:
                    shuffleSeed = compositeDecoder.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    posts = (List) compositeDecoder.k(desc, 3, (KSerializer) lazySerializers[3].getValue(), posts);
                    mask |= 8;
                    break;
                case 4:
                    // d yields the boolean hasMore and v the long savedAtMs, as the local types
                    // require.
                    hasMore = compositeDecoder.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    savedAtMs = compositeDecoder.v(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(desc);
        return new DiscoverFeedSnapshot(mask, workspaceId, pillarIds, shuffleSeed, posts, hasMore, savedAtMs);
    }

    public final void serialize(ig.d_2 encoder, DiscoverFeedSnapshot snapshot) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(snapshot, "value");
        hg.g_2 desc = descriptor;
        ig.b_2 compositeEncoder = encoder.b(desc);
        we.h_2[] lazySerializers = DiscoverFeedSnapshot.$childSerializers;
        // Every element is written in index order with no default check, so each snapshot carries
        // all six.
        compositeEncoder.k(desc, 0, snapshot.workspaceId);
        compositeEncoder.s(desc, 1, (KSerializer) lazySerializers[1].getValue(), snapshot.pillarIds);
        compositeEncoder.k(desc, 2, snapshot.shuffleSeed);
        compositeEncoder.s(desc, 3, (KSerializer) lazySerializers[3].getValue(), snapshot.posts);
        compositeEncoder.q(desc, 4, snapshot.hasMore);
        compositeEncoder.u(desc, 5, snapshot.savedAtMs);
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Casts the untyped value; any other type throws ClassCastException.
        serialize(encoder, (DiscoverFeedSnapshot) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
