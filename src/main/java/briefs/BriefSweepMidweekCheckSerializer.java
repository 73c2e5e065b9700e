/*
 * Writes and reads BriefSweepMidweekCheck as three elements, all registered as optional:
 * generatedAt (a double), summary (a string) and findingUpdates (a list). The list's serializer
 * comes from slot 2 of BriefSweepMidweekCheck.$childSerializers, which serialize, childSerializers
 * and deserialize each read. deserialize collects a bit mask of the elements present and passes
 * it, together with the values, to the BriefSweepMidweekCheck constructor.
 */
package briefs;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSweepMidweekCheckSerializer implements jg.c0_2 {
    public static final BriefSweepMidweekCheckSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    private BriefSweepMidweekCheckSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefSweepMidweekCheck) value);
    }

    // Each element is written only when it differs from its default or when defaults must be encoded.
    public final void serialize(ig.d_2 encoder, BriefSweepMidweekCheck value) {
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Only slot 2 of this lazy array is read, for the list element.
        kotlin.Lazy[] childSerializers = BriefSweepMidweekCheck.$childSerializers;
        List list = value.findingUpdates;
        String str = value.summary;
        double d = value.generatedAt;
        // The check uses Double.compare with 0.0, so -0.0 and NaN count as different from 0.0 and
        // are written.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
            compositeEncoderBeginStructure.A(serialDescriptor, 0, d);
        }
        // summary is checked against "" through mf.r_2.c before it is written.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(str, "")) {
            compositeEncoderBeginStructure.k(serialDescriptor, 1, str);
        }
        // findingUpdates is checked against xe.t_2.o before it is written with the lazily obtained
        // list serializer.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(list, xe.t_2.o)) {
            compositeEncoderBeginStructure.s(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = BriefSweepMidweekCheck.$childSerializers;
        // Slot 0 is the double serializer, slot 1 the string serializer and slot 2 the list
        // serializer, in the order the descriptor registers the names.
        return new KSerializer[]{jg.t_2.a, jg.m1_2.a, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        BriefSweepMidweekCheckSerializer briefSweepMidweekCheckSerializer = new BriefSweepMidweekCheckSerializer();
        INSTANCE = briefSweepMidweekCheckSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSweepMidweekCheck", briefSweepMidweekCheckSerializer, 3);
        // All three names are registered with true, matching the three conditional writes in
        // serialize.
        pluginGeneratedSerialDescriptor.l("generatedAt", true);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("findingUpdates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BriefSweepMidweekCheck deserialize(ig.c_2 decoder) {
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = BriefSweepMidweekCheck.$childSerializers;
        String str = null;
        boolean z = true;
        // d starts at 0.0 and str and list start at null; each keeps that value when its element
        // is missing.
        double d = 0.0d;
        int i = 0;
        List list = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                d = compositeDecoderBeginStructure.j(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list read at index 2 goes through the same lazy serializer that serialize
                // uses, with the previous value passed in.
                list = (List) compositeDecoderBeginStructure.k(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // For example, input holding only summary gives mask 2, with d at 0.0 and a null list
        // passed on.
        return new BriefSweepMidweekCheck(i, d, str, list);
    }
}
