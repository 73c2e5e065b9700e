/*
 * Converts GarneRexMutationResponse to and from three optional fields, ok, garneRexId and
 * revision, through one descriptor that is built once in the static block and shared by both
 * directions. deserialize takes fields in whatever order the decoder gives them, notes each in a
 * bitmask and passes the mask to the constructor. serialize skips a field that holds its default
 * unless the encoder's check asks for defaults.
 */
package app.garnerex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GarneRexMutationResponseSerializer implements jg.c0_2 {
    public static final GarneRexMutationResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        GarneRexMutationResponseSerializer garneRexMutationResponseSerializer = new GarneRexMutationResponseSerializer();
        INSTANCE = garneRexMutationResponseSerializer;
        $stable = 8;
        // Three fields, all optional. Their indices are ok 0, garneRexId 1 and revision 2.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.garnerex.GarneRexMutationResponse", garneRexMutationResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("garneRexId", true);
        pluginGeneratedSerialDescriptor.l("revision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexMutationResponseSerializer() {
    }

    @Override
    public final GarneRexMutationResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String garneRexId = null;
        // One bit per field: 1 for ok, 2 for garneRexId, 4 for revision. For example, a payload
        // with only revision gives 4, and the constructor supplies defaults for the rest.
        int seenFields = 0;
        boolean ok = false;
        boolean reading = true;
        int revision = 0;
        while (reading) {
            // Indices match the descriptor, and -1 ends the loop; a field that appears twice keeps
            // the later value, and its bit is simply set again.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.d(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                garneRexId = compositeDecoder.m(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index outside 0 to 2 aborts decoding before the composite decoder is closed.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                revision = compositeDecoder.x(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // Paired with the decoder.b call that began reading; it runs only after the loop has seen
        // -1.
        compositeDecoder.c(serialDescriptor);
        // Argument order differs from the field order: seenFields, revision, garneRexId, ok.
        return new GarneRexMutationResponse(seenFields, revision, garneRexId, ok);
    }

    public final void serialize(ig.d_2 encoder, GarneRexMutationResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // All three values are read up front; the encoder then decides field by field whether to
        // write each one.
        int revision = value.revision;
        String garneRexId = value.garneRexId;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (compositeEncoder.z(serialDescriptor) || ok) {
            compositeEncoder.q(serialDescriptor, 0, ok);
        }
        // An empty id is skipped; any non-empty id is written.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(garneRexId, "")) {
            compositeEncoder.k(serialDescriptor, 1, garneRexId);
        }
        // The default checked here is 1, not 0, so revision 1 is left out while revision 0 is
        // written.
        if (compositeEncoder.z(serialDescriptor) || revision != 1) {
            compositeEncoder.p(2, revision, serialDescriptor);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Entry point for the untyped interface; any value that is not a GarneRexMutationResponse
        // throws ClassCastException on the cast.
        serialize(encoder, (GarneRexMutationResponse) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor index, in the same order as ok, garneRexId and
        // revision.
        return new KSerializer[]{jg.f_2.a, jg.m1_2.a, jg.j0_2.a};
    }
}
