/*
 * Reads and writes BriefSweepPlay as three optional elements: title, detail and findingIds. The
 * list element's serializer is taken from the shared BriefSweepPlay.serializers array at index 2,
 * both when writing and when reading. deserialize notes each decoded element in a bit mask and
 * hands it to the BriefSweepPlay constructor. serialize leaves out title and detail when they are
 * "" and findingIds when it matches xe.t_2.o, unless z on the structure encoder returns true.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSweepPlaySerializer implements jg.c0_2 {
    public static final BriefSweepPlaySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (BriefSweepPlay) obj);
    }

    static {
        BriefSweepPlaySerializer briefSweepPlaySerializer = new BriefSweepPlaySerializer();
        INSTANCE = briefSweepPlaySerializer;
        $stable = 8;
        // The count 3 must match the three l calls, and true flags each element as optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSweepPlay", briefSweepPlaySerializer, 3);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("detail", true);
        pluginGeneratedSerialDescriptor.l("findingIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefSweepPlaySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 is not built here but read through getValue() on BriefSweepPlay.serializers[2],
        // the same entry deserialize and serialize use, so all three agree on the list format.
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a, (KSerializer) BriefSweepPlay.serializers[2].getValue()};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final BriefSweepPlay deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // The array is fetched once before the loop, so every findingIds element decoded in this
        // call uses the same entry.
        kotlin.Lazy[] lazyArr = BriefSweepPlay.serializers;
        String str = null;
        String str2 = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 and 1 read strings with bits 1 and 2, and 2 reads the list with
            // bit 4. With only findingIds present, the mask is 4 and title and detail stay null
            // here.
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The current list is passed back in with the index and serializer, while
                        // the two strings are read through m without a prior value.
                        list = (List) compositeDecoderBeginStructure.k(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i |= 4;
                    } else {
                        str2 = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Strings that were never decoded stay null and reach the constructor with their bits
        // cleared, so the constructor decides their values.
        return new BriefSweepPlay(i, str, str2, list);
    }

    public final void serialize(ig.d_2 encoder, BriefSweepPlay value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = BriefSweepPlay.serializers;
        // title is written only when mf.r_2.c says it differs from "" or when z returns true;
        // detail below follows the same rule.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(value.title, "")) {
            compositeEncoderBeginStructure.k(serialDescriptor, 0, value.title);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(value.detail, "")) {
            compositeEncoderBeginStructure.k(serialDescriptor, 1, value.detail);
        }
        List list = value.findingIds;
        // The list is left out when mf.r_2.c(list, xe.t_2.o) is true and z is false; otherwise it
        // is written through s with the serializer from index 2.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(list, xe.t_2.o)) {
            compositeEncoderBeginStructure.s(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
