/*
 * Converts GarneRexUnavailableSourceDTO to and from kotlinx.serialization form, using three string
 * fields: sourceId, label and reason. deserialize collects whichever fields arrive and records
 * them in a bitmask that it passes to the DTO constructor. serialize leaves out fields that equal
 * their defaults unless output.z returns true. The descriptor built once in the static block is
 * shared by both directions and returned by getDescriptor.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GarneRexUnavailableSourceSerializer implements jg.c0_2 {
    public static final GarneRexUnavailableSourceSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        GarneRexUnavailableSourceSerializer garneRexUnavailableSourceSerializer = new GarneRexUnavailableSourceSerializer();
        INSTANCE = garneRexUnavailableSourceSerializer;
        $stable = 8;
        // The order of the l calls fixes the element indexes (0 sourceId, 1 label, 2 reason),
        // which deserialize, serialize and childSerializers must all use. All three are added with
        // true.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.GarneRexUnavailableSourceDTO", garneRexUnavailableSourceSerializer, 3);
        pluginGeneratedSerialDescriptor.l("sourceId", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // This is the untyped entry point, and a value that is not a GarneRexUnavailableSourceDTO
        // throws ClassCastException at the cast.
        serialize(encoder, (GarneRexUnavailableSourceDTO) value);
    }

    @Override
    public final GarneRexUnavailableSourceDTO deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        String sourceId = null;
        boolean decoding = true;
        String reason = null;
        String label = null;
        // Bit n records field n as seen: 1 sourceId, 2 label, 4 reason. For input with only label
        // and reason, seen0 is 6, so the constructor gets sourceId null with its bit clear.
        int seen0 = 0;
        while (decoding) {
            int i = beginStructure.q(serialDescriptor);
            switch (i) {
                // -1 ends the loop. Fields may arrive in any order, and a repeated index
                // overwrites the earlier value.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sourceId = beginStructure.m(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    label = beginStructure.m(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    reason = beginStructure.m(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                // Any index other than -1 to 2 aborts with UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        // This call is reached only after the loop ends normally, and it uses the same descriptor
        // that began the structure.
        beginStructure.c(serialDescriptor);
        return new GarneRexUnavailableSourceDTO(seen0, sourceId, label, reason);
    }

    public final void serialize(ig.d_2 encoder, GarneRexUnavailableSourceDTO value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 output = encoder.b(serialDescriptor);
        // A field is written when output.z is true or the value differs from its default. The
        // default is "" for sourceId and label and "not_accessible" for reason, so a reason of
        // "not_accessible" is otherwise left out.
        if (output.z(serialDescriptor) || !mf.r_2.c(value.sourceId, "")) {
            output.k(serialDescriptor, 0, value.sourceId);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(value.label, "")) {
            output.k(serialDescriptor, 1, value.label);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(value.reason, "not_accessible")) {
            output.k(serialDescriptor, 2, value.reason);
        }
        output.c(serialDescriptor);
    }

    /**
     * Being private, the constructor leaves INSTANCE as the only instance.
     */
    private GarneRexUnavailableSourceSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the element indexes, and all three slots hold the same jg.m1_2.a
        // entry.
        KSerializer[] serializerArr = new KSerializer[3];
        jg.m1_2 stringSerializer = jg.m1_2.a;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        return serializerArr;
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
