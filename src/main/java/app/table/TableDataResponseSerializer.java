/*
 * Converts TableDataResponse to and from the nine named elements of its descriptor. deserialize
 * reads elements in whatever order the decoder yields them, records each seen index as a bit in a
 * mask, and lets the TableDataResponse mask constructor default the rest. serialize writes an
 * element only when output.z is true or the value differs from that same default, so a skipped
 * element decodes back to the value it had. Element index order is shared by the descriptor,
 * childSerializers, both read and write chains and TableDataResponse.serializers, and all of them
 * must change together.
 */
package app.table;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TableDataResponseSerializer implements jg.c0_2 {
    /**
     * Single shared instance, created in the static block because the constructor is private.
     */
    public static final TableDataResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        TableDataResponseSerializer tableDataResponseSerializer = new TableDataResponseSerializer();
        INSTANCE = tableDataResponseSerializer;
        $stable = 8;
        // The count 9 must match the number of l calls that follow, which register the elements in
        // index order 0 to 8, each with true.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.table.TableDataResponse", tableDataResponseSerializer, 9);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("properties", true);
        pluginGeneratedSerialDescriptor.l("rows", true);
        pluginGeneratedSerialDescriptor.l("referencedItems", true);
        pluginGeneratedSerialDescriptor.l("socialMeta", true);
        pluginGeneratedSerialDescriptor.l("viewConfig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableDataResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] lazyArr = TableDataResponse.serializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Index 0 uses jg.f_2.a, and indexes 1 to 3 share the string serializer. Indexes 4 to 7
        // are read from the lazy slots of TableDataResponse.serializers, and index 8 wraps
        // TableViewConfigSerializer.INSTANCE.
        return new KSerializer[]{jg.f_2.a, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), BuiltinSerializersKt.getNullable(TableViewConfigSerializer.INSTANCE)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final TableDataResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        we.h_2[] lazyArr = TableDataResponse.serializers;
        TableViewConfig viewConfig = null;
        String itemId = null;
        String workspaceId = null;
        String title = null;
        List properties = null;
        List rows = null;
        Map referencedItems = null;
        Map socialMeta = null;
        // ok starts false and the other fields start null. A field whose index never appears keeps
        // that value, but its mask bit stays clear, so the constructor replaces it with the
        // default.
        boolean decoding = true;
        int mask = 0;
        boolean ok = false;
        while (decoding) {
            // Loops until q returns -1, and each index n sets bit 1 << n. Input holding only title
            // and rows yields indices 3 and 5, which give mask 8 | 32 = 40.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    ok = compositeDecoder.d(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    itemId = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    workspaceId = compositeDecoder.m(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    title = compositeDecoder.m(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The current list is passed back in, so a repeated index hands the earlier
                    // value to k. The element serializer is slot 4 of
                    // TableDataResponse.serializers, matching childSerializers.
                    properties = (List) compositeDecoder.k(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), properties);
                    mask |= 16;
                    continue;
                case 5:
                    rows = (List) compositeDecoder.k(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), rows);
                    mask |= 32;
                    continue;
                case 6:
                    referencedItems = (Map) compositeDecoder.k(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), referencedItems);
                    mask |= 64;
                    continue;
                case 7:
                    socialMeta = (Map) compositeDecoder.k(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), socialMeta);
                    mask |= 128;
                    continue;
                case 8:
                    // viewConfig is read with TableViewConfigSerializer.INSTANCE, the same serializer that
                    // serialize uses for index 8.
                    viewConfig = (TableViewConfig) compositeDecoder.i(serialDescriptor, 8, TableViewConfigSerializer.INSTANCE, viewConfig);
                    mask |= 256;
                    continue;
                default:
                    // Any index other than -1 and 0 to 8 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs once the -1 index has ended the loop and before the result is built.
        compositeDecoder.c(serialDescriptor);
        // The mask decides, field by field, whether the decoded value or the default is kept.
        return new TableDataResponse(mask, ok, itemId, workspaceId, title, properties, rows, referencedItems, socialMeta, viewConfig);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped entry point; a value that is not a TableDataResponse fails the cast with
        // ClassCastException.
        serialize(encoder, (TableDataResponse) value);
    }

    public final void serialize(ig.d_2 encoder, TableDataResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        TableViewConfig viewConfig = value.viewConfig;
        Map socialMeta = value.socialMeta;
        Map referencedItems = value.referencedItems;
        List rows = value.rows;
        List properties = value.properties;
        String title = value.title;
        String workspaceId = value.workspaceId;
        String itemId = value.itemId;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 output = encoder.b(serialDescriptor);
        we.h_2[] lazyArr = TableDataResponse.serializers;
        // ok is written when output.z is true or ok is true. false matches the mask constructor's
        // default and is otherwise left out.
        if (output.z(serialDescriptor) || ok) {
            output.q(serialDescriptor, 0, ok);
        }
        // Each string is compared with the empty-string default that the mask constructor uses,
        // and is left out on a match unless output.z is true.
        if (output.z(serialDescriptor) || !mf.r_2.c(itemId, "")) {
            output.k(serialDescriptor, 1, itemId);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(workspaceId, "")) {
            output.k(serialDescriptor, 2, workspaceId);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(title, "")) {
            output.k(serialDescriptor, 3, title);
        }
        // output.z is asked again before each element, not once. Lists are compared with xe.t_2.o
        // and maps with xe.u_2.o, the same defaults the mask constructor fills in.
        boolean encodeDefaults = output.z(serialDescriptor);
        java.util.List emptyList = xe.t_2.o;
        if (encodeDefaults || !mf.r_2.c(properties, emptyList)) {
            output.s(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), properties);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(rows, emptyList)) {
            output.s(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), rows);
        }
        boolean encodeDefaults2 = output.z(serialDescriptor);
        java.util.Map emptyMap = xe.u_2.o;
        if (encodeDefaults2 || !mf.r_2.c(referencedItems, emptyMap)) {
            output.s(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), referencedItems);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(socialMeta, emptyMap)) {
            output.s(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), socialMeta);
        }
        // A null viewConfig is left out unless output.z is true; the write goes through v rather
        // than s, with TableViewConfigSerializer.INSTANCE.
        if (output.z(serialDescriptor) || viewConfig != null) {
            output.v(serialDescriptor, 8, TableViewConfigSerializer.INSTANCE, viewConfig);
        }
        // Closes the structure opened by encoder.b after all nine checks.
        output.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
