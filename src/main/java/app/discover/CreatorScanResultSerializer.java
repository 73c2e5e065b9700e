/*
 * Reads and writes CreatorScanResult through a five-element descriptor: platform, handle, profile,
 * queued and error, at indices 0 to 4. deserialize walks element indices until the decoder reports
 * -1, records each value, sets a matching bit in a presence mask, and hands that mask to the
 * CreatorScanResult constructor. serialize writes an element only when the encoder's z check is
 * true or the value differs from the default it compares against. The descriptor and the sole
 * instance are built once in the static block.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.r_2;

/**
 * Serializer for {@link CreatorScanResult}. Every element is optional; defaults are
 * skipped on output unless the encoder asks for them.
 */
public final class CreatorScanResultSerializer implements jg.c0_2 {

    public static final CreatorScanResultSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        CreatorScanResultSerializer rep = new CreatorScanResultSerializer();
        INSTANCE = rep;
        // The order of the l calls fixes each name's index, which both deserialize and serialize
        // hard-code.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.CreatorScanResult", rep, 5);
        serialDescriptor.l("platform", true);
        serialDescriptor.l("handle", true);
        serialDescriptor.l("profile", true);
        serialDescriptor.l("queued", true);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public CreatorScanResult deserialize(ig.c_2 decoder) {
        r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 input = decoder.b(serialDescriptor);
        String platform = null;
        String handle = null;
        DiscoverCreator discoverCreator = null;
        String error = null;
        boolean queued = false;
        boolean readPlatform = true;
        // Presence bits: 1 platform, 2 handle, 4 profile, 8 queued, 16 error; input holding only
        // handle and queued ends with seen = 10.
        int seen = 0;

        while (readPlatform) {
            int index = input.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    platform = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    handle = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current profile is passed in as the previous value; it is null unless
                    // index 2 already appeared.
                    discoverCreator = (DiscoverCreator) input.i(serialDescriptor, 2, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
                    seen |= 4;
                } else if (index == 3) {
                    queued = input.d(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    error = (String) input.i(serialDescriptor, 4, jg.m1_2.a, error);
                    seen |= 16;
                } else {
                    // Any index beyond 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                readPlatform = false;
            }
        }
        input.c(serialDescriptor);
        // Elements never read keep their initial null or false; seen records which ones were
        // actually read.
        return new CreatorScanResult(seen, platform, handle, discoverCreator, queued, error);
    }

    public final void serialize(ig.d_2 encoder, CreatorScanResult creatorScanResult) {
        r_2.g(encoder, "encoder");
        r_2.g(creatorScanResult, "value");
        String error = creatorScanResult.error;
        boolean queued = creatorScanResult.queued;
        DiscoverCreator profile = creatorScanResult.profile;
        String handle = creatorScanResult.handle;
        String platform = creatorScanResult.platform;

        hg.g_2 serialDesc = getDescriptor();
        ig.b_2 output = encoder.b(serialDesc);

        if ((!output.z(serialDesc)) && r_2.c(platform, "")) {
        } else {
            output.k(serialDesc, 0, platform);
        }

        if ((!output.z(serialDesc)) && r_2.c(handle, "")) {
        } else {
            output.k(serialDesc, 1, handle);
        }

        if ((!output.z(serialDesc)) && profile == null) {
        } else {
            output.v(serialDesc, 2, DiscoverCreatorSerializer.INSTANCE, profile);
        }

        // A false queued is left out unless z returns true.
        if ((!output.z(serialDesc)) && queued == false) {
        } else {
            output.q(serialDesc, 3, queued);
        }

        if ((!output.z(serialDesc)) && error == null) {
        } else {
            output.v(serialDesc, 4, jg.m1_2.a, error);
        }

        output.c(serialDesc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for the untyped interface; any value that is not a CreatorScanResult throws
        // ClassCastException.
        serialize(encoder, (CreatorScanResult) value);
    }

    private CreatorScanResultSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer profileSerializer = BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE);
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, profileSerializer, jg.f_2.a, nullableStringSerializer};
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
