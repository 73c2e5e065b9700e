/*
 * Converts LanguageReportRequest to and from a kotlinx.serialization structure with two string
 * fields: platform at index 0 and platformContentId at index 1. One shared INSTANCE owns the
 * descriptor built in the static block. deserialize reads indices until the decoder reports the
 * end, then passes a mask of the fields it saw to the constructor. serialize writes both fields in
 * index order.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LanguageReportRequestSerializer implements jg.c0_2 {
    public static final LanguageReportRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        LanguageReportRequestSerializer i = new LanguageReportRequestSerializer();
        INSTANCE = i;
        // The 2 is the element count, and the names below must be added in the same order as the
        // indices used in deserialize and serialize.
        jg.b1_2 d = new jg.b1_2("so.eden.mobile.feature.discover.LanguageReportRequest", i, 2);
        d.l("platform", false);
        d.l("platformContentId", false);
        descriptor = d;
    }

    @Override
    public final LanguageReportRequest deserialize(ig.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.g_2 sd = descriptor;
        ig.a_2 dec = decoder.b(sd);

        String platform = null;
        String platformContentId = null;

        boolean running = true;
        // Each bit in flags marks a field that was read.
        int flags = 0;
        while (running) {
            // The loop ends on -1; any index other than 0 or 1 throws UnknownFieldException.
            int idx = dec.q(sd);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                platform = dec.m(sd, 0);
                // For example, reading both fields gives flags 3, while reading only platform
                // gives 1 and passes platformContentId as null.
                flags |= 1;
            } else if (idx == 1) {
                platformContentId = dec.m(sd, 1);
                flags |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }

        // Closes the structure opened by b before the object is built.
        dec.c(sd);
        return new LanguageReportRequest(platform, flags, platformContentId);
    }

    public final void serialize(ig.d_2 encoder, LanguageReportRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        hg.g_2 sd = descriptor;
        ig.b_2 enc = encoder.b(sd);
        enc.k(sd, 0, value.platform);
        enc.k(sd, 1, value.platformContentId);
        enc.c(sd);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (LanguageReportRequest) value);
    }

    private LanguageReportRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        kotlinx.serialization.a_2[] serializers = new kotlinx.serialization.a_2[2];
        kotlinx.serialization.a_2 s = jg.m1_2.a;
        // Both slots hold the same serializer, one for each field index.
        serializers[0] = s;
        serializers[1] = s;
        return serializers;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
