/*
 * A kotlinx.serialization serializer for TableOptionRenameBody, whose only element, renameOption,
 * is read and written through TableOptionRenameTargetSerializer. The static initializer builds one
 * descriptor with a single element, and getDescriptor, deserialize and serialize all share it.
 * Decoding loops over element indices and collects the nested target along with a bitmask of the
 * elements it has seen. It then passes both to the body constructor.
 */
package app.table;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TableOptionRenameBodySerializer implements jg.c0_2 {
    public static final TableOptionRenameBodySerializer INSTANCE = new TableOptionRenameBodySerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.table.TableOptionRenameBody", INSTANCE, 1);
        serialDescriptor.l("renameOption", false);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    private TableOptionRenameBodySerializer() {
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TableOptionRenameTargetSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final TableOptionRenameBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = descriptor;
        ig.a_2 composite = decoder.b(desc);
        // Bit 1 is set once renameOption is read. If the input has no element 0, the constructor
        // receives mask 0 and a null target.
        int seenMask = 0;
        OptionRenameTarget renameOption = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.q(desc);
            switch (index) {
                // An index of -1 ends the loop. Any index other than -1 or 0 throws
                // UnknownFieldException, because the descriptor declares only element 0.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If index 0 repeats, renameOption is replaced and the same bit is ORed in
                    // again, so the mask stays 1.
                    renameOption = (OptionRenameTarget) composite.k(desc, 0, TableOptionRenameTargetSerializer.INSTANCE, renameOption);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new TableOptionRenameBody(seenMask, renameOption);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // This bridge is for untyped callers; anything that is not a TableOptionRenameBody throws
        // ClassCastException at the cast.
        serialize(encoder, (TableOptionRenameBody) value);
    }

    public final void serialize(ig.d_2 encoder, TableOptionRenameBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 desc = descriptor;
        ig.b_2 output = encoder.b(desc);
        output.s(desc, 0, TableOptionRenameTargetSerializer.INSTANCE, value.renameOption);
        output.c(desc);
    }
}
