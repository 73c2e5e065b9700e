/*
 * Converts BriefSweepExperiment to and from two string elements, hypothesis and how, both
 * registered with true. deserialize collects whichever elements arrive along with a presence mask.
 * serialize leaves out an element that holds an empty string unless the structure's z check
 * passes.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSweepExperimentSerializer implements jg.c0_2 {

    public static final int $stable = 8;
    public static final BriefSweepExperimentSerializer INSTANCE = new BriefSweepExperimentSerializer();
    private final static hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (BriefSweepExperiment) obj);
    }

    @Override
    public final hg.g_2 getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            jg.m1_2.a, jg.m1_2.a
        };
    }

    @Override
    public final BriefSweepExperiment deserialize(ig.c_2 decoder) {
        String hypothesis = null;
        mf.r_2.g(decoder, "decoder");
        String how = null;
        hg.g_2 descriptor = BriefSweepExperimentSerializer.descriptor;
        ig.a_2 structure = decoder.b(descriptor);

        boolean doneDecoding = true;
        int i = 0;
        // Bit 1 marks hypothesis and bit 2 marks how. An absent element stays null here, so input
        // with only how yields i = 2 and a null hypothesis argument.
        while (doneDecoding) {
            int elementIndex = structure.q(descriptor);
            switch (elementIndex) {
                case -1:
                    doneDecoding = false;
                    continue;
                case 0:
                    hypothesis = structure.m(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    how = structure.m(descriptor, 1);
                    i |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.c(descriptor);
        // The mask goes between the two strings, matching the argument order of this
        // BriefSweepExperiment constructor rather than the element order.
        return new BriefSweepExperiment(hypothesis, i, how);
    }

    public final void serialize(ig.d_2 encoder, BriefSweepExperiment value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String hypothesis = value.hypothesis;
        String how = value.how;
        hg.g_2 descriptor = BriefSweepExperimentSerializer.descriptor;
        ig.b_2 structure = encoder.b(descriptor);
        // An empty hypothesis or how is skipped, so an object holding two empty strings can write
        // no elements at all.
        if (structure.z(descriptor) || !mf.r_2.c(hypothesis, "")) {
            structure.k(descriptor, 0, hypothesis);
        }
        if (structure.z(descriptor) || !mf.r_2.c(how, "")) {
            structure.k(descriptor, 1, how);
        }
        structure.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private BriefSweepExperimentSerializer() {}

    static {
        // The count of 2 must equal the number of names registered below and the number of entries
        // childSerializers returns.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSweepExperiment", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("hypothesis", true);
        pluginGeneratedSerialDescriptor.l("how", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
