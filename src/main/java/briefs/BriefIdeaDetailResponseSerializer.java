/*
 * Converts BriefIdeaDetailResponse to and from five serialized elements (ok, workspaceId, briefId,
 * idea and citedEvidence), using the one descriptor built in the static block. deserialize takes
 * the incoming elements in whatever order they arrive, records each in a bit mask, and hands the
 * mask and the values to the response's constructor. serialize writes idea unconditionally. It
 * writes the other four only when they differ from their defaults or when the structure's z check
 * passes. The untyped serialize overload casts its argument and forwards to the typed one.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefIdeaDetailResponseSerializer implements jg.c0_2 {

    public static final int $stable = 8;
    public static final BriefIdeaDetailResponseSerializer INSTANCE = new BriefIdeaDetailResponseSerializer();
    private final static hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefIdeaDetailResponse) value);
    }

    @Override
    public final hg.g_2 getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices. Index 3 uses BriefIdeaFullSerializer, and
        // index 4 wraps the lazily held serializers[4] with getNullable because citedEvidence may
        // be null.
        return new KSerializer[] {
            jg.f_2.a, jg.m1_2.a, jg.m1_2.a,
            BriefIdeaFullSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) BriefIdeaDetailResponse.serializers[4].getValue())
        };
    }

    @Override
    public final BriefIdeaDetailResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        boolean ok = false;
        boolean doneDecoding = true;
        String workspaceId = null;
        String briefId = null;
        BriefIdeaFull idea = null;
        List citedEvidence = null;
        hg.g_2 descriptor = BriefIdeaDetailResponseSerializer.descriptor;
        ig.a_2 structure = decoder.b(descriptor);
        kotlin.Lazy[] serializers = BriefIdeaDetailResponse.serializers;
        int i = 0;
        // Each pass handles one element index: -1 ends the loop, and any index outside 0 to 4
        // throws UnknownFieldException. Present elements set bits 1, 2, 4, 8 and 16, so input
        // holding only briefId and idea leaves i = 12 and ok false.
        while (doneDecoding) {
            int elementIndex = structure.q(descriptor);
            switch (elementIndex) {
                case -1:
                    doneDecoding = false;
                    continue;
                case 0:
                    ok = structure.d(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    workspaceId = structure.m(descriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    briefId = structure.m(descriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    idea = (BriefIdeaFull) structure.k(descriptor, 3, BriefIdeaFullSerializer.INSTANCE, idea);
                    i |= 8;
                    continue;
                case 4:
                    citedEvidence = (List) structure.i(descriptor, 4, (KSerializer) serializers[4].getValue(), citedEvidence);
                    i |= 0x10;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.c(descriptor);
        return new BriefIdeaDetailResponse(i, ok, workspaceId, briefId, idea, citedEvidence);
    }

    public final void serialize(ig.d_2 encoder, BriefIdeaDetailResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = BriefIdeaDetailResponseSerializer.descriptor;
        ig.b_2 structure = encoder.b(descriptor);
        kotlin.Lazy[] serializers = BriefIdeaDetailResponse.serializers;
        // ok, workspaceId, briefId and citedEvidence are each compared with their default (false,
        // "", "", null) and left out when they match, unless the z check on the structure passes.
        if (structure.z(descriptor) || value.ok) {
            structure.q(descriptor, 0, value.ok);
        }
        if (structure.z(descriptor) || !mf.r_2.c(value.workspaceId, "")) {
            structure.k(descriptor, 1, value.workspaceId);
        }
        if (structure.z(descriptor) || !mf.r_2.c(value.briefId, "")) {
            structure.k(descriptor, 2, value.briefId);
        }
        // idea is written with no default check, which matches its registration below as the only
        // element marked false.
        structure.s(descriptor, 3, BriefIdeaFullSerializer.INSTANCE, value.idea);
        if (structure.z(descriptor) || value.citedEvidence != null) {
            structure.v(descriptor, 4, (KSerializer) serializers[4].getValue(), value.citedEvidence);
        }
        structure.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private BriefIdeaDetailResponseSerializer() {}

    static {
        // The five names are registered in index order, and both the switch in deserialize and the
        // writes in serialize depend on that order.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefIdeaDetailResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        pluginGeneratedSerialDescriptor.l("briefId", true);
        pluginGeneratedSerialDescriptor.l("idea", false);
        pluginGeneratedSerialDescriptor.l("citedEvidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
