/*
 * Converts MobileBrand values to and from an encoder and decoder, using a five-element descriptor
 * built once in the static block. The order of the builder.l calls fixes the element indices 0 to
 * 4, and deserialize, serialize and childSerializers all rely on those indices. Deserialize takes
 * fields in whatever order input.q reports them and records each one in a bit mask that goes to
 * the MobileBrand constructor. Serialize always writes id; it writes each other field only when it
 * differs from its default or when output.z returns true.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link MobileBrand}. */
public final class MobileBrandSerializer implements jg.c0_2 {
    public static final MobileBrandSerializer INSTANCE = new MobileBrandSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The count 5 must match the five l calls below and the highest switch index, 4, in
        // deserialize.
        jg.b1_2 builder = new jg.b1_2("so.eden.mobile.feature.schedule.MobileBrand", INSTANCE, 5);
        builder.l("id", false);
        builder.l("name", true);
        builder.l("color", true);
        builder.l("isDefault", true);
        builder.l("sortIndex", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileBrand) value);
    }

    @Override
    public final MobileBrand deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor = MobileBrandSerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        // Bit mask of the fields read: id 1, name 2, color 4, isDefault 8, sortIndex 16. Input
        // carrying only id and color gives 5.
        int seen = 0;
        int sortIndex = 0;
        boolean isDefault = false;
        String id = null;
        String name = null;
        String color = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                // An index of -1 ends the loop. Any index outside 0 to 4 throws
                // UnknownFieldException, so an extra element aborts decoding.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = (String) input.i(descriptor, 2, jg.m1_2.a, color);
                    seen |= 4;
                    break;
                case 3:
                    isDefault = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sortIndex = input.x(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // Fields that never appeared keep the locals' starting values (null, false or 0), and the
        // constructor gets seen to tell these apart from values that were actually read.
        return new MobileBrand(seen, sortIndex, id, name, color, isDefault);
    }

    public final void serialize(ig.d_2 encoder, MobileBrand value) {
        hg.g_2 descriptor = MobileBrandSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        output.k(descriptor, 0, value.id);
        // A name equal to the empty string is left out unless output.z returns true.
        if (output.z(descriptor) || !"".equals(value.name)) {
            output.k(descriptor, 1, value.name);
        }

        if (output.z(descriptor) || value.color != null) {
            output.v(descriptor, 2, jg.m1_2.a, value.color);
        }

        if (output.z(descriptor) || value.isDefault) {
            output.q(descriptor, 3, value.isDefault);
        }

        // A sortIndex of 0 and an isDefault of false are skipped in the same way, so a default
        // brand writes only id.
        if (output.z(descriptor) || value.sortIndex != 0) {
            output.p(4, value.sortIndex, descriptor);
        }
        output.c(descriptor);
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private MobileBrandSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // The entries follow descriptor order. Only index 2, color, is wrapped in getNullable,
        // which matches color being the one field that can be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), jg.f_2.a, jg.j0_2.a};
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
