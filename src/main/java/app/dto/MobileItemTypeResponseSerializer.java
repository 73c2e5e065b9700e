/*
 * Encodes and decodes MobileItemTypeResponse for kotlinx.serialization with one shared INSTANCE
 * and a five-element descriptor: ok, itemId, type, title and workspaceId, all marked optional.
 * deserialize loops over element indices, storing each value and setting its mask bit, then passes
 * the mask and the values to MobileItemTypeResponse's six-argument constructor. serialize skips
 * fields holding their default unless the descriptor call returns true. The index order is shared
 * by the descriptor, childSerializers, both methods and the mask bits.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileItemTypeResponseSerializer implements jg.c0_2 {
    public static final MobileItemTypeResponseSerializer INSTANCE;

    public static final int $stable;

    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        MobileItemTypeResponseSerializer serializer = new MobileItemTypeResponseSerializer();
        INSTANCE = serializer;
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.MobileItemTypeResponse", INSTANCE, 5);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("itemId", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("workspaceId", true);
        descriptor = serialDescriptor;
    }

    private MobileItemTypeResponseSerializer() {}

    @Override
    public MobileItemTypeResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(descriptor);
        int i;
        boolean z = true;
        int i2 = 0;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, so input with only ok and title ends with
        // mask 9. Index -1 ends the loop, and any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex2 = beginStructure.q(descriptor);
            if (decodeElementIndex2 != -1) {
                if (decodeElementIndex2 == 0) {
                    z2 = beginStructure.d(descriptor, 0);
                    i = i2 | 1;
                } else if (decodeElementIndex2 == 1) {
                    // itemId and type go through the plain call without a serializer, while title
                    // and workspaceId pass jg.m1_2.a and the current value. Only the last two are
                    // treated as nullable, matching childSerializers.
                    str = beginStructure.m(descriptor, 1);
                    i = i2 | 2;
                } else if (decodeElementIndex2 == 2) {
                    str2 = beginStructure.m(descriptor, 2);
                    i = i2 | 4;
                } else if (decodeElementIndex2 == 3) {
                    str3 = (String) beginStructure.i(descriptor, 3, jg.m1_2.a, str3);
                    i = i2 | 8;
                } else {
                    if (decodeElementIndex2 != 4) {
                        throw new UnknownFieldException(decodeElementIndex2);
                    }
                    str4 = (String) beginStructure.i(descriptor, 4, jg.m1_2.a, str4);
                    i = i2 | 16;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor);
        return new MobileItemTypeResponse(i2, z2, str, str2, str3, str4);
    }

    @Override
    public KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer c = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer c2 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 0 uses jg.f_2.a, the same entry MinBuildResponseSerializer uses for its ok flag.
        // Indices 3 and 4 are wrapped by getNullable.
        return new KSerializer[]{jg.f_2.a, stringSerializer, stringSerializer, c, c2};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileItemTypeResponse) value);
    }

    public void serialize(ig.d_2 encoder, MobileItemTypeResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // Fields are read into locals in reverse order, but writing follows index order 0 to 4.
        String str = value.workspaceId;
        String str2 = value.title;
        String str3 = value.type;
        String str4 = value.itemId;
        boolean z = value.ok;
        hg.g_2 descriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(descriptor);
        // ok is written when it is false, the reverse of MinBuildResponseSerializer, so true is
        // the value this encoder leaves out.
        if (beginStructure.z(descriptor) || !z) {
            beginStructure.q(descriptor, 0, z);
        }
        if (beginStructure.z(descriptor) || !mf.r_2.c(str4, "")) {
            beginStructure.k(descriptor, 1, str4);
        }
        if (beginStructure.z(descriptor) || !mf.r_2.c(str3, "")) {
            beginStructure.k(descriptor, 2, str3);
        }
        // A null title or workspaceId is omitted unless the descriptor call returns true.
        if (beginStructure.z(descriptor) || str2 != null) {
            beginStructure.v(descriptor, 3, jg.m1_2.a, str2);
        }
        if (beginStructure.z(descriptor) || str != null) {
            beginStructure.v(descriptor, 4, jg.m1_2.a, str);
        }
        beginStructure.c(descriptor);
    }
}
