package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverMutationResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final DiscoverMutationResponseSerializer INSTANCE = new DiscoverMutationResponseSerializer();
    public static final int $stable = 8;

    static {
        // ok is the only element, at index 0, and it is optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverMutationResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverMutationResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a)};
    }

    @Override
    public DiscoverMutationResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        Boolean ok = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = (Boolean) compositeDecoder.i(descriptor2, 0, jg.f_2.a, ok);
                presentMask = 1;
            }
        }
        compositeDecoder.c(descriptor2);
        return new DiscoverMutationResponse(presentMask, ok);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, DiscoverMutationResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        if (compositeEncoder.z(descriptor2) || value.ok != null) {
            compositeEncoder.v(descriptor2, 0, jg.f_2.a, value.ok);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (DiscoverMutationResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
