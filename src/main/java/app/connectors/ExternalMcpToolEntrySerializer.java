/*
 * Reads and writes ExternalMcpToolEntry as six elements in a fixed index order: name, toolName,
 * title, description, readOnlyHint, destructiveHint. The descriptor built in the static block sets
 * that order, and deserialize, serialize and childSerializers all use the same indices 0 to 5.
 * Reading records which elements arrived in a bit mask that is handed to the entry's constructor.
 * Writing leaves out elements equal to their defaults unless z asks for all of them.
 */
package app.connectors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ExternalMcpToolEntrySerializer implements jg.c0_2 {
    public static final ExternalMcpToolEntrySerializer INSTANCE = new ExternalMcpToolEntrySerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // 6 is the element count. The six l calls must stay in the same order as the switch cases
        // and the childSerializers array.
        jg.b1_2 builder = new jg.b1_2("so.eden.mobile.feature.connectors.ExternalMcpToolEntry", INSTANCE, 6);
        builder.l("name", true);
        builder.l("toolName", true);
        builder.l("title", true);
        builder.l("description", true);
        builder.l("readOnlyHint", true);
        builder.l("destructiveHint", true);
        descriptor = builder;
    }

    @Override
    public final ExternalMcpToolEntry deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = ExternalMcpToolEntrySerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        // Bit n of seen is set when element n is read. For example, an input with only name and
        // readOnlyHint gives 1 | 0x10 = 0x11. The constructor receives this mask together with the
        // locals, which are null for any element that was absent.
        int seen = 0;
        String name = null;
        String toolName = null;
        String title = null;
        String description = null;
        Boolean readOnlyHint = null;
        Boolean destructiveHint = null;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 ends the loop, and any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    toolName = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The nullable elements pass their current local as the previous value. name
                    // and toolName are read with m, without a serializer.
                    title = (String) input.i(descriptor, 2, jg.m1_2.a, title);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) input.i(descriptor, 3, jg.m1_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    readOnlyHint = (Boolean) input.i(descriptor, 4, jg.f_2.a, readOnlyHint);
                    seen |= 0x10;
                    continue;
                case 5:
                    destructiveHint = (Boolean) input.i(descriptor, 5, jg.f_2.a, destructiveHint);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        return new ExternalMcpToolEntry(seen, name, toolName, title, description, readOnlyHint, destructiveHint);
    }

    public final void serialize(ig.d_2 encoder, ExternalMcpToolEntry value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        Boolean destructiveHint = value.destructiveHint;
        Boolean readOnlyHint = value.readOnlyHint;
        String description = value.description;
        String title = value.title;
        String toolName = value.toolName;
        String name = value.name;
        hg.g_2 descriptor = ExternalMcpToolEntrySerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        // Defaults are skipped unless the format asks for them
        if (output.z(descriptor) || !mf.r_2.c(name, "")) {
            output.k(descriptor, 0, name);
        }
        if (output.z(descriptor) || !mf.r_2.c(toolName, "")) {
            output.k(descriptor, 1, toolName);
        }
        // name and toolName count as default when equal to "", and the other four elements when
        // null. An entry holding only defaults therefore writes no elements at all when z is
        // false.
        if (output.z(descriptor) || title != null) {
            output.v(descriptor, 2, jg.m1_2.a, title);
        }
        if (output.z(descriptor) || description != null) {
            output.v(descriptor, 3, jg.m1_2.a, description);
        }
        if (output.z(descriptor) || readOnlyHint != null) {
            output.v(descriptor, 4, jg.f_2.a, readOnlyHint);
        }
        if (output.z(descriptor) || destructiveHint != null) {
            output.v(descriptor, 5, jg.f_2.a, destructiveHint);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ExternalMcpToolEntry) value);
    }

    private ExternalMcpToolEntrySerializer() {
    }

    /**
     * The array order must match the element indices. Only title, description and the two hints
     * are wrapped as nullable, matching the elements that deserialize reads with i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 str = jg.m1_2.a;
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(str);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(str);
        jg.f_2 bool = jg.f_2.a;
        return new KSerializer[]{str, str, nullableTitle, nullableDescription, BuiltinSerializersKt.getNullable(bool),
                BuiltinSerializersKt.getNullable(bool)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
