/*
 * Converts ItemShareDto to and from kotlinx.serialization form with a four-field descriptor
 * ordered shareId, role, granteeEmail, granteeWorkspaceId. deserialize reads indices until -1,
 * sets one mask bit per field read and lets the constructor apply the "viewer" and null defaults.
 * serialize always writes shareId. It tests role against "viewer" and the grantee fields against
 * null, the same values the constructor fills in, and skips a field at that value unless output.z
 * returns true. The two grantee fields go through nullable string serializers.
 */
package app.obtania;

import jg.b1_2;
import jg.m1_2;
import jg.z0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemShareDtoSerializer implements jg.c0_2 {
    public static final ItemShareDtoSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ItemShareDtoSerializer instance = new ItemShareDtoSerializer();
        INSTANCE = instance;
        $stable = 8;
        b1_2 pluginDescriptor = new b1_2("so.eden.mobile.feature.obtania.ItemShareDto", instance, 4);
        pluginDescriptor.l("shareId", false);
        pluginDescriptor.l("role", true);
        pluginDescriptor.l("granteeEmail", true);
        pluginDescriptor.l("granteeWorkspaceId", true);
        descriptor = pluginDescriptor;
    }

    private ItemShareDtoSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Index order matches the descriptor. The last two wrap m1_2.a with getNullable because
        // granteeEmail and granteeWorkspaceId may be null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public ItemShareDto deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 output = decoder.b(serialDesc);
        String shareId = null;
        int localBitMask = 0;
        String granteeEmail = null;
        String role = null;
        String granteeWorkspaceId = null;
        boolean ok = true;
        while (ok) {
            int id = output.q(serialDesc);
            if (id == -1) {
                ok = false;
            } else if (id == 0) {
                shareId = output.m(serialDesc, 0);
                localBitMask |= 1;
            } else if (id == 1) {
                role = output.m(serialDesc, 1);
                localBitMask |= 2;
            } else if (id == 2) {
                // The nullable fields pass their current value back into output.i, unlike the
                // plain string reads used for shareId and role.
                granteeEmail = (String) output.i(serialDesc, 2, m1_2.a, granteeEmail);
                localBitMask |= 4;
            } else if (id == 3) {
                granteeWorkspaceId = (String) output.i(serialDesc, 3, m1_2.a, granteeWorkspaceId);
                localBitMask |= 8;
            } else {
                // Index 4 or higher has no descriptor entry and aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(id);
            }
        }
        output.c(serialDesc);
        return new ItemShareDto(localBitMask, shareId, role, granteeEmail, granteeWorkspaceId);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemShareDto) value);
    }

    public void serialize(ig.d_2 encoder, ItemShareDto value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        String shareId = value.shareId;
        String role = value.role;
        String granteeEmail = value.granteeEmail;
        String granteeWorkspaceId = value.granteeWorkspaceId;
        output.k(serialDesc, 0, shareId);
        // Writing is skipped when role is "viewer", since the constructor restores that value when
        // bit 1 is missing; any other role is written.
        if (output.z(serialDesc) || !mf.r_2.c(role, "viewer")) {
            output.k(serialDesc, 1, role);
        }
        if (output.z(serialDesc) || granteeEmail != null) {
            output.v(serialDesc, 2, m1_2.a, granteeEmail);
        }
        if (output.z(serialDesc) || granteeWorkspaceId != null) {
            output.v(serialDesc, 3, m1_2.a, granteeWorkspaceId);
        }
        output.c(serialDesc);
    }
}
