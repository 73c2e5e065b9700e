/*
 * Converts AdBrandList to and from a seven-element structure described by one shared descriptor,
 * with element indices 0 to 6 in the order id, name, position, createdAt, updatedAt, memberCount,
 * memberPreviews. deserialize reads elements in whatever order the decoder yields them and records
 * each index it sees as a bit in a mask. The AdBrandList constructor then receives that mask along
 * with the values. serialize always writes id, and skips each other element whose value matches
 * the comparison value in its check unless beginStructure.z(desc) is true. The single INSTANCE is
 * also the owner handed to the descriptor built in the static block.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdBrandListSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final AdBrandListSerializer INSTANCE = new AdBrandListSerializer();

    private AdBrandListSerializer() {
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // Entry 6 of AdBrandList.serializers is read through getValue() here and again in
        // deserialize and serialize, so all three use the same child serializer for
        // memberPreviews; positions in the returned array follow the element indices.
        we.h_2[] $childSerializers = AdBrandList.serializers;
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a, jg.j0_2.a, jg.m1_2.a, jg.m1_2.a, jg.j0_2.a, (KSerializer) $childSerializers[6].getValue()};
    }

    
    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final AdBrandList deserialize(ig.c_2 decoder) {
        we.h_2[] $childSerializers;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 beginStructure = decoder.b(desc);
        $childSerializers = AdBrandList.serializers;
        String id = null;
        String name = null;
        String createdAt = null;
        String updatedAt = null;
        List memberPreviews = null;
        int position = 0;
        int memberCount = 0;
        // A loop flag, not a count: it drops to 0 only when q returns -1.
        int more = 1;
        // Bit n is set when element n is read. For example, a payload carrying only id and
        // position gives 1 | 4 = 5, which the AdBrandList constructor receives with the values.
        int mask = 0;
        while (more != 0) {
            int decodeElementIndex = beginStructure.q(desc);
            switch (decodeElementIndex) {
                case -1:
                    more = 0;
                    // continue jumps to the while test, which now fails because more is 0.
                    continue;
                case 0:
                    id = beginStructure.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    position = beginStructure.x(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = beginStructure.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = beginStructure.m(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    memberCount = beginStructure.x(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current memberPreviews is passed as the fourth argument, so a repeated
                    // element 6 is read with the earlier value at hand.
                    memberPreviews = (List) beginStructure.k(desc, 6, (KSerializer) $childSerializers[6].getValue(), memberPreviews);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new AdBrandList(mask, id, name, position, createdAt, updatedAt, memberCount, memberPreviews);
    }

    
    public final void serialize(ig.d_2 encoder, AdBrandList value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 desc = getDescriptor();
        ig.b_2 beginStructure = encoder.b(desc);
        we.h_2[] $childSerializers = AdBrandList.serializers;
        String id = value.id;
        List memberPreviews = value.memberPreviews;
        int memberCount = value.memberCount;
        String updatedAt = value.updatedAt;
        String createdAt = value.createdAt;
        int position = value.position;
        String name = value.name;
        // id is the only element written without a condition, matching that it is the only one
        // registered with false in the static block.
        beginStructure.k(desc, 0, id);
        // When z(desc) is false, name is left out if mf.r_2.c matches it with "". The same pattern
        // below skips position and memberCount when they are 0, and memberPreviews when it matches
        // xe.t_2.o.
        if (beginStructure.z(desc) || !mf.r_2.c(name, "")) {
            beginStructure.k(desc, 1, name);
        }
        if (beginStructure.z(desc) || position != 0) {
            beginStructure.p(2, position, desc);
        }
        if (beginStructure.z(desc) || !mf.r_2.c(createdAt, "")) {
            beginStructure.k(desc, 3, createdAt);
        }
        if (beginStructure.z(desc) || !mf.r_2.c(updatedAt, "")) {
            beginStructure.k(desc, 4, updatedAt);
        }
        if (beginStructure.z(desc) || memberCount != 0) {
            beginStructure.p(5, memberCount, desc);
        }
        if (beginStructure.z(desc) || !mf.r_2.c(memberPreviews, xe.t_2.o)) {
            beginStructure.s(desc, 6, (KSerializer) $childSerializers[6].getValue(), memberPreviews);
        }
        beginStructure.c(desc);
    }

    // Untyped entry point delegating to the typed overload.
    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (AdBrandList) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // The order of the l calls fixes the element indices that the deserialize switch and the
        // serialize writes rely on; the count 7 must equal the number of l calls.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.AdBrandList", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("position", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("memberCount", true);
        pluginGeneratedSerialDescriptor.l("memberPreviews", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
