/*
 * Encodes and decodes WorkspaceItemBookmarkOrigin with three elements on one static descriptor:
 * provider 0, sourceKind 1, sourceUpdatedAt 2. Unless z returns true, serialize skips a string for
 * which mf.r_2.c with "" holds, and it skips a null sourceUpdatedAt. Those are the defaults the
 * mask constructor restores. deserialize collects elements and mask bits in a loop over q and then
 * calls that constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceItemBookmarkOriginSerializer implements jg.c0_2<app.dto.WorkspaceItemBookmarkOrigin> {
    @org.jetbrains.annotations.NotNull
    public static final app.dto.WorkspaceItemBookmarkOriginSerializer INSTANCE = new app.dto.WorkspaceItemBookmarkOriginSerializer();
    private static final hg.g_2 descriptor;

    static {
        // INSTANCE is assigned above, before this block runs, so the descriptor receives the
        // serializer object rather than null.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.WorkspaceItemBookmarkOrigin", INSTANCE, 3);
        pluginDescriptor.l("provider", true);
        pluginDescriptor.l("sourceKind", true);
        pluginDescriptor.l("sourceUpdatedAt", true);
        descriptor = pluginDescriptor;
    }

    public final void serialize(@org.jetbrains.annotations.NotNull ig.d_2 encoder, @org.jetbrains.annotations.NotNull app.dto.WorkspaceItemBookmarkOrigin value) {
        java.lang.Double sourceUpdatedAt = value.sourceUpdatedAt;
        java.lang.String sourceKind = value.sourceKind;
        java.lang.String provider = value.provider;
        hg.g_2 descriptor = app.dto.WorkspaceItemBookmarkOriginSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor);
        // When z returns false, mf.r_2.c holds for both strings with "", and sourceUpdatedAt is
        // null, no element is written; decoding then yields mask 0 and the constructor sets "", ""
        // and null.
        if (compositeEncoder.z(descriptor) || !mf.r_2.c(provider, "")) {
            compositeEncoder.k(descriptor, 0, provider);
        }
        if (compositeEncoder.z(descriptor) || !mf.r_2.c(sourceKind, "")) {
            compositeEncoder.k(descriptor, 1, sourceKind);
        }
        if (compositeEncoder.z(descriptor) || sourceUpdatedAt != null) {
            compositeEncoder.v(descriptor, 2, jg.t_2.a, sourceUpdatedAt);
        }
        compositeEncoder.c(descriptor);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override
    public final app.dto.WorkspaceItemBookmarkOrigin deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor = app.dto.WorkspaceItemBookmarkOriginSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        java.lang.String sourceKind = null;
        java.lang.Double sourceUpdatedAt = null;
        java.lang.String provider = null;
        // Bits 1, 2 and 4 mark provider, sourceKind and sourceUpdatedAt; reading all three gives
        // mask 7.
        int mask = 0;
        boolean flag = true;
        while (flag) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    provider = compositeDecoder.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sourceKind = compositeDecoder.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sourceUpdatedAt = (java.lang.Double)compositeDecoder.i(descriptor, 2, jg.t_2.a, sourceUpdatedAt);
                    mask |= 4;
                    break;
                default:
                    // Indices other than -1, 0, 1 and 2 throw UnknownFieldException before c is
                    // called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor);
        // Arguments go in the constructor's order, sourceUpdatedAt before the strings, while the
        // mask bits still follow element order.
        return new WorkspaceItemBookmarkOrigin(mask, sourceUpdatedAt, provider, sourceKind);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer nullableDouble = BuiltinSerializersKt.getNullable(jg.t_2.a);
        // Entries follow element indices: jg.m1_2.a for both strings and the getNullable-wrapped
        // jg.t_2.a for sourceUpdatedAt at index 2.
        return new kotlinx.serialization.KSerializer[]{jg.m1_2.a, jg.m1_2.a, nullableDouble};
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private WorkspaceItemBookmarkOriginSerializer() {
        super();
    }
}
