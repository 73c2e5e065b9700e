/*
 * Converts OkResponse, whose only element is the boolean ok, to and from its serial form through
 * the single INSTANCE and its descriptor. deserialize accepts only element index 0 and reports its
 * arrival through seen. serialize writes ok only when compositeEncoder.z returns true or ok is
 * false.
 */
package discover.ads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OkResponseSerializer implements jg.c0_2 {
    public static final OkResponseSerializer INSTANCE;
    public static final int $stable = 8;

    private static final hg.g_2 descriptor;

    static {
        OkResponseSerializer okResponseSerializer = new OkResponseSerializer();
        INSTANCE = okResponseSerializer;
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.OkResponse", okResponseSerializer, 1);
        serialDescriptor.l("ok", true);
        descriptor = serialDescriptor;
    }

    private OkResponseSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.f_2.a};
    }

    @Override
    public final OkResponse deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor1 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor1);

        int seen = 0;
        // An empty input reaches the constructor as seen 0, with ok still false.
        boolean ok = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(descriptor1);
            if (index != -1) {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                ok = compositeDecoder.d(descriptor1, 0);
                // Plain assignment is enough with one element; a repeated ok keeps seen at 1 and
                // the last value read.
                seen = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor1);
        return new OkResponse(seen, ok);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, OkResponse okResponse) {
        boolean ok = okResponse.ok;
        hg.g_2 descriptor1 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor1);
        if (compositeEncoder.z(descriptor1) || !ok) {
            compositeEncoder.q(descriptor1, 0, ok);
        }
        compositeEncoder.c(descriptor1);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped bridge; a value of any other type fails with ClassCastException.
        serialize(encoder, (OkResponse) value);
    }
}
