/*
 * kotlinx.serialization serializer for SidebarOrderEntry with five elements: kind and id, which
 * are always encoded, and title, boardIds and children, which are encoded only under the
 * conditions in serialize. The descriptor fixes the element order, and indices 0 to 4 in
 * deserialize, serialize and childSerializers all follow that order. Decoding records which
 * elements arrived in a bit mask that is passed to the SidebarOrderEntry constructor.
 */
package so.eden.mobile.feature.boards;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SidebarOrderEntrySerializer implements jg.c0_2 {
    public static final SidebarOrderEntrySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    private SidebarOrderEntrySerializer() {
    }

    static {
        SidebarOrderEntrySerializer sidebarOrderEntrySerializer = new SidebarOrderEntrySerializer();
        INSTANCE = sidebarOrderEntrySerializer;
        $stable = 8;
        // Declared with five elements; the flag beside each name is false for kind and id and true
        // for the other three.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.boards.SidebarOrderEntry", sidebarOrderEntrySerializer, 5);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("boardIds", true);
        pluginGeneratedSerialDescriptor.l("children", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr;
        lazyArr = SidebarOrderEntry.serializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // The list serializers come from slots 3 and 4 of SidebarOrderEntry.serializers and are
        // fetched from their Lazy holders on each call.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
    }

    @Override
    public SidebarOrderEntry deserialize(ig.c_2 decoder) {
        kotlin.Lazy[] lazyArr;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        lazyArr = SidebarOrderEntry.serializers;
        String str4 = null;
        List list5 = null;
        List list6 = null;
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        String str5 = null;
        // Reads elements in whatever order the decoder yields them until it returns -1, and an
        // index outside 0 to 4 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str5 = beginStructure.m(serialDescriptor, 0);
                // Each element sets its own bit: kind 1, id 2, title 4, boardIds 8 and children
                // 16. Input with kind, id and children yields mask 19.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.m(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.i(serialDescriptor, 2, jg.m1_2.a, str3);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                list6 = (List) beginStructure.i(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list6);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                list5 = (List) beginStructure.i(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
                i2 |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Fields that were never read stay null and their bits stay clear, and the constructor
        // receives the mask first.
        return new SidebarOrderEntry(i2, str5, str4, str3, list6, list5);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for the untyped interface; a value that is not a SidebarOrderEntry throws
        // ClassCastException.
        serialize(encoder, (SidebarOrderEntry) value);
    }

    public void serialize(ig.d_2 encoder, SidebarOrderEntry value) {
        kotlin.Lazy[] lazyArr;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        lazyArr = SidebarOrderEntry.serializers;
        String str = value.kind;
        List list = value.children;
        List list2 = value.boardIds;
        String str2 = value.title;
        // kind and id are written on every call, in element order.
        beginStructure.k(serialDescriptor, 0, str);
        beginStructure.k(serialDescriptor, 1, value.id);
        // Each optional element is written when z on the descriptor returns true or its value is
        // non-null; otherwise a null title, boardIds or children is left out.
        if (beginStructure.z(serialDescriptor) || str2 != null) {
            beginStructure.v(serialDescriptor, 2, jg.m1_2.a, str2);
        }
        if (beginStructure.z(serialDescriptor) || list2 != null) {
            beginStructure.v(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
        }
        if (beginStructure.z(serialDescriptor) || list != null) {
            beginStructure.v(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        beginStructure.c(serialDescriptor);
    }
}
