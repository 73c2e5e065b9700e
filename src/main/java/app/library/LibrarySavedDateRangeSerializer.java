/*
 * Reads and writes LibrarySavedDateRange as a two-element structure, from at index 0 and to at
 * index 1, both plain strings. deserialize collects elements in whatever order the decoder yields
 * them and records each in a bit mask, then leaves the check that both arrived to the masked
 * constructor.
 */
package app.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LibrarySavedDateRangeSerializer implements jg.c0_2 {

    public static final LibrarySavedDateRangeSerializer INSTANCE = new LibrarySavedDateRangeSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private LibrarySavedDateRangeSerializer() {
    }

    private static final hg.g_2 descriptor;

    static {
        // The serial name is the fixed string given here, not this class's own package, and both
        // elements are added with false, matching the mask 3 the constructor demands.
        jg.b1_2 set = new jg.b1_2("so.eden.mobile.feature.library.LibrarySavedDateRange", INSTANCE, 2);
        set.l("from", false);
        set.l("to", false);
        descriptor = set;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a};
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public LibrarySavedDateRange deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        String localDateRetriever = null;
        boolean set = true;
        int i = 0;
        String from = null;
        while (set) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                set = false;
            } else if (decodeElementIndex == 0) {
                from = beginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                localDateRetriever = beginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with UnknownFieldException; a repeated
                // index simply overwrites the earlier value.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so input holding only to yields i=2 and is
        // rejected by the constructor after c has already been called.
        beginStructure.c(serialDescriptor);
        return new LibrarySavedDateRange(from, i, localDateRetriever);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (LibrarySavedDateRange) value);
    }

    public void serialize(ig.d_2 encoder, LibrarySavedDateRange value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.k(serialDescriptor, 0, value.from);
        beginStructure.k(serialDescriptor, 1, value.to);
        beginStructure.c(serialDescriptor);
    }
}
