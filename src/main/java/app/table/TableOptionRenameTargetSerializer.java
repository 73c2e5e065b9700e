/*
 * A kotlinx.serialization serializer for OptionRenameTarget, the three-string payload nested
 * inside TableOptionRenameBody. The static initializer builds one shared descriptor whose elements
 * 0 to 2 are propertyId, optionId and name. childSerializers returns the same string serializer
 * for all three. Decoding walks element indices until it gets -1, storing each string and setting
 * its presence bit. Encoding writes the three fields in index order.
 */
package app.table;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TableOptionRenameTargetSerializer implements jg.c0_2 {
    public static final TableOptionRenameTargetSerializer INSTANCE = new TableOptionRenameTargetSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.table.TableOptionRenameBody.Target", INSTANCE, 3);
        serialDescriptor.l("propertyId", false);
        serialDescriptor.l("optionId", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    private TableOptionRenameTargetSerializer() {
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final OptionRenameTarget deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = descriptor;
        ig.a_2 composite = decoder.b(desc);
        // The presence bits are 1 for propertyId, 2 for optionId and 4 for name. A payload with
        // all three gives 7, and one with only name gives 4. The mask is handed to the
        // OptionRenameTarget constructor together with the strings, and any absent string is still
        // null.
        int seenMask = 0;
        String propertyId = null;
        String optionId = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    propertyId = composite.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    optionId = composite.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = composite.m(desc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Indices above 2 are outside the descriptor, so they abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new OptionRenameTarget(seenMask, propertyId, optionId, name);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (OptionRenameTarget) value);
    }

    public final void serialize(ig.d_2 encoder, OptionRenameTarget value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 desc = descriptor;
        ig.b_2 output = encoder.b(desc);
        // The indices here must match the element order declared in the static initializer;
        // otherwise values are written under the wrong names.
        output.k(desc, 0, value.propertyId);
        output.k(desc, 1, value.optionId);
        output.k(desc, 2, value.name);
        output.c(desc);
    }
}
