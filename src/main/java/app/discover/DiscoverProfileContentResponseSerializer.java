/*
 * Reads and writes DiscoverProfileContentResponse with three elements, ok, profile and results, at
 * indexes 0, 1 and 2. deserialize takes each element as it arrives, in any order, sets a presence
 * bit for it and hands the mask to the constructor so that missing ones get their defaults.
 * serialize leaves out an element whose value equals its default (false ok, null profile, or
 * results equal to xe.t_2.o) unless the encoder's z check passes. The element indexes in the
 * descriptor, childSerializers, deserialize and serialize must stay in step.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverProfileContentResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final DiscoverProfileContentResponseSerializer INSTANCE = new DiscoverProfileContentResponseSerializer();
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverProfileContentResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("profile", true);
        pluginGeneratedSerialDescriptor.l("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverProfileContentResponseSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] serializers = DiscoverProfileContentResponse.serializers;
        // The order matches the element indexes: boolean ok, nullable profile, then the results
        // serializer taken from the lazy serializers array.
        return new KSerializer[]{jg.f_2.a, BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final DiscoverProfileContentResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        we.h_2[] serializers = DiscoverProfileContentResponse.serializers;
        boolean reading = true;
        boolean ok = false;
        DiscoverCreator discoverCreator = null;
        List list = null;
        // Presence mask: ok sets 1, profile 2 and results 4. Example: input with only ok and
        // results gives i = 5, so the constructor uses its default for profile.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.d(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                discoverCreator = (DiscoverCreator) compositeDecoder.i(serialDescriptor, 1, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index past 2 is not in the descriptor and fails decoding.
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.k(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                i |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new DiscoverProfileContentResponse(i, ok, discoverCreator, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, DiscoverProfileContentResponse discoverProfileContentResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(discoverProfileContentResponse, "value");
        boolean ok = discoverProfileContentResponse.ok;
        DiscoverCreator discoverCreator = discoverProfileContentResponse.profile;
        List list = discoverProfileContentResponse.results;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        we.h_2[] serializers = DiscoverProfileContentResponse.serializers;
        // When ok is false and the z check does not pass, ok is left out entirely and readers fall
        // back to the default; a null profile is left out the same way below.
        if (compositeEncoder.z(serialDescriptor) || ok) {
            compositeEncoder.q(serialDescriptor, 0, ok);
        }
        if (compositeEncoder.z(serialDescriptor) || discoverCreator != null) {
            compositeEncoder.v(serialDescriptor, 1, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
        }
        // An empty results list is the default and is skipped unless defaults are encoded.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(list, xe.t_2.o)) {
            compositeEncoder.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        // Bridges the untyped serialize to the typed overload; a value of another class fails the
        // cast with ClassCastException.
        serialize(encoder, (DiscoverProfileContentResponse) obj);
    }
}
