/*
 * Converts BriefSweepFinding to and from the composite encoder and decoder, using a nine-element
 * descriptor whose indexes 0 to 8 run id, claim, detail, status, firstSeenDateKey, transferNote,
 * confidence, pillars, receipts. deserialize decodes elements in whatever order the decoder
 * reports them, sets bit 1 << index for each one and leaves defaults to the BriefSweepFinding
 * constructor. serialize always writes id. It writes each other element only when
 * output.z(descriptor) is true or the value differs from the constructor's default.
 */
package briefs;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSweepFindingSerializer implements jg.c0_2 {
    public static final BriefSweepFindingSerializer INSTANCE = new BriefSweepFindingSerializer();
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSweepFinding", INSTANCE, 9);
        // The flag is false only for id, the one element whose bit the BriefSweepFinding
        // constructor demands; the eight true entries match the fields it defaults.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("claim", true);
        pluginGeneratedSerialDescriptor.l("detail", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("firstSeenDateKey", true);
        pluginGeneratedSerialDescriptor.l("transferNote", true);
        pluginGeneratedSerialDescriptor.l("confidence", true);
        pluginGeneratedSerialDescriptor.l("pillars", true);
        pluginGeneratedSerialDescriptor.l("receipts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefSweepFindingSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = BriefSweepFinding.lazySerializers;
        // The array is built as Object[] but created as KSerializer[], so the cast on return
        // holds. Positions 0 to 6 share jg.m1_2.a, and 7 and 8 take the values from the matching
        // slots of BriefSweepFinding.lazySerializers, in descriptor order.
        Object[] array = new KSerializer[9];
        jg.m1_2 instance = jg.m1_2.a;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        array[3] = instance;
        array[4] = instance;
        array[5] = instance;
        array[6] = instance;
        array[7] = lazySerializers[7].getValue();
        array[8] = lazySerializers[8].getValue();
        return (KSerializer[]) array;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final BriefSweepFinding deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = BriefSweepFindingSerializer.descriptor;
        ig.a_2 composite = decoder.b(descriptor);
        we.h_2[] lazySerializers = BriefSweepFinding.lazySerializers;
        List receipts = null;
        String id = null;
        String claim = null;
        String detail = null;
        String status = null;
        String firstSeenDateKey = null;
        String transferNote = null;
        String confidence = null;
        List pillars = null;
        // decoding is an int used as a flag; it drops to 0, ending the loop, once composite.q
        // returns -1.
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            // Each case stores the decoded value and ORs in 1 << index. An input with id, status
            // and pillars gives seen 1 | 8 | 0x80 = 0x89.
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    claim = composite.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    detail = composite.m(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    status = composite.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    firstSeenDateKey = composite.m(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    transferNote = composite.m(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    confidence = composite.m(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // pillars and receipts pass their previous value back into composite.k; the
                    // string cases do not.
                    pillars = (List) composite.k(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), pillars);
                    seen |= 0x80;
                    continue;
                case 8:
                    receipts = (List) composite.k(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), receipts);
                    seen |= 0x100;
                    continue;
                default:
                    // Indexes beyond 8 raise UnknownFieldException. A new element therefore needs
                    // a case here, a descriptor entry, a childSerializers slot and a constructor
                    // bit.
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        // Any clear bit makes the constructor use that field's default; a missing id (bit 0) makes
        // it throw.
        return new BriefSweepFinding(seen, id, claim, detail, status, firstSeenDateKey, transferNote, confidence, pillars, receipts);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefSweepFinding) value);
    }

    public final void serialize(ig.d_2 encoder, BriefSweepFinding value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = BriefSweepFindingSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        we.h_2[] lazySerializers = BriefSweepFinding.lazySerializers;
        String id = value.id;
        List receipts = value.receipts;
        List pillars = value.pillars;
        String confidence = value.confidence;
        String transferNote = value.transferNote;
        String firstSeenDateKey = value.firstSeenDateKey;
        String status = value.status;
        String detail = value.detail;
        String claim = value.claim;
        // id is written unconditionally, matching the reading side, where it is required.
        output.k(descriptor, 0, id);
        // Optional fields are written only when they differ from their defaults
        if (output.z(descriptor) || !mf.r_2.c(claim, "")) {
            output.k(descriptor, 1, claim);
        }
        if (output.z(descriptor) || !mf.r_2.c(detail, "")) {
            output.k(descriptor, 2, detail);
        }
        if (output.z(descriptor) || !mf.r_2.c(status, "new")) {
            output.k(descriptor, 3, status);
        }
        if (output.z(descriptor) || !mf.r_2.c(firstSeenDateKey, "")) {
            output.k(descriptor, 4, firstSeenDateKey);
        }
        if (output.z(descriptor) || !mf.r_2.c(transferNote, "")) {
            output.k(descriptor, 5, transferNote);
        }
        if (output.z(descriptor) || !mf.r_2.c(confidence, "confirmed")) {
            output.k(descriptor, 6, confidence);
        }
        // output.z(descriptor) is queried again before each optional element rather than once.
        // pillars and receipts both compare against xe.t_2.o.
        boolean encodeDefaults = output.z(descriptor);
        java.util.List emptyList = xe.t_2.o;
        if (encodeDefaults || !mf.r_2.c(pillars, emptyList)) {
            output.s(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), pillars);
        }
        if (output.z(descriptor) || !mf.r_2.c(receipts, emptyList)) {
            output.s(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), receipts);
        }
        output.c(descriptor);
    }
}
