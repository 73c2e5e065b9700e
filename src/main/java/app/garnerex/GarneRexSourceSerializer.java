/*
 * kotlinx.serialization serializer for GarneRexSource, kept as one shared INSTANCE built in the
 * static block together with a four-element descriptor. deserialize reads element indices until
 * the decoder returns -1, records each field it sees in a bit mask, and hands the mask and the
 * values to the GarneRexSource constructor. serialize writes id and label every time, and
 * description and roles only under the conditions below. Both directions and childSerializers
 * depend on the element order fixed in the descriptor.
 */
package app.garnerex;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import java.util.List;
import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.r_2;
import we.h_2;
import xe.t_2;

/**
 * Serializer for GarneRexSource. id and label are required; description and roles are optional.
 */
public final class GarneRexSourceSerializer implements c0_2 {
    public static final GarneRexSourceSerializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        GarneRexSourceSerializer serializer = new GarneRexSourceSerializer();
        INSTANCE = serializer;
        // Elements are registered in index order 0 id, 1 label, 2 description, 3 roles, and the
        // second argument of l is true only for the last two. The case numbers in deserialize and
        // the indices in serialize rely on this order.
        b1_2 serialDescriptor = new b1_2("so.eden.mobile.feature.garnerex.GarneRexSource", serializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("roles", true);
        descriptor = serialDescriptor;
    }

    private GarneRexSourceSerializer() {
    }

    @Override
    public GarneRexSource deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        a_2 compositeDecoder = decoder.b(descriptor2);
        h_2[] lazyArray = GarneRexSource.childSerializers;
        // Bits 1, 2, 4 and 8 mark that index 0, 1, 2 or 3 was read. Example: input holding only id
        // and label ends with mask 3, and null is passed for description and roles.
        int mask = 0;
        String id = null;
        String label = null;
        String description = null;
        List roles = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.m(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = compositeDecoder.m(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.m(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // roles is the only element read through its own serializer, taken from slot 3
                    // of GarneRexSource.childSerializers, and the value read so far is passed
                    // along.
                    roles = (List) compositeDecoder.k(descriptor2, 3, (KSerializer) lazyArray[3].getValue(), roles);
                    mask |= 8;
                    break;
                // Any index other than -1 to 3 aborts decoding with UnknownFieldException before c
                // is called on the decoder.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new GarneRexSource(mask, id, label, description, roles);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        h_2[] lazyArray = GarneRexSource.childSerializers;
        // The array order matches the descriptor indices; slot 3 is the same roles serializer that
        // deserialize and serialize use.
        return new KSerializer[]{m1_2.a, m1_2.a, m1_2.a, (KSerializer) lazyArray[3].getValue()};
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(d_2 encoder, GarneRexSource value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        g_2 descriptor2 = getDescriptor();
        b_2 compositeEncoder = encoder.b(descriptor2);
        h_2[] lazyArray = GarneRexSource.childSerializers;
        List roles = value.roles;
        String id = value.id;
        String description = value.description;
        compositeEncoder.k(descriptor2, 0, id);
        compositeEncoder.k(descriptor2, 1, value.label);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.z(descriptor2) || !r_2.c(description, "")) {
            compositeEncoder.k(descriptor2, 2, description);
        }
        if (compositeEncoder.z(descriptor2) || !r_2.c(roles, t_2.o)) {
            compositeEncoder.s(descriptor2, 3, (KSerializer) lazyArray[3].getValue(), roles);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Untyped entry point. A value that is not a GarneRexSource fails the cast with
        // ClassCastException.
        serialize(encoder, (GarneRexSource) value);
    }
}
