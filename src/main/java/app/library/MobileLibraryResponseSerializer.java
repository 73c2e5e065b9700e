/*
 * Reads and writes MobileLibraryResponse as a kotlinx.serialization structure of eight optional
 * elements, indexed 0 to 7 in declaration order from workspaceId to pinnedItems. A shared INSTANCE
 * holds the descriptor built once in the static block. deserialize collects whatever elements
 * arrive, sets one mask bit per element and hands the mask to the masked constructor, which fills
 * defaults for the rest. serialize does the reverse, skipping any element that equals that default
 * unless beginStructure.z(descriptor) returns true.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileLibraryResponseSerializer implements jg.c0_2 {
    public static final MobileLibraryResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        INSTANCE = new MobileLibraryResponseSerializer();
        $stable = 8;
        // The count 8 must match the eight names below, the child serializer array and the switch
        // cases in deserialize; each name is tied to its index by registration order.
        final jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.MobileLibraryResponse", MobileLibraryResponseSerializer.INSTANCE, 8);
        serialDescriptor.l("workspaceId", true);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("items", true);
        serialDescriptor.l("cursor", true);
        serialDescriptor.l("removedItemIds", true);
        serialDescriptor.l("partial", true);
        serialDescriptor.l("tags", true);
        serialDescriptor.l("pinnedItems", true);
        descriptor = serialDescriptor;
    }

    private MobileLibraryResponseSerializer() {}

    private KSerializer[] buildChildSerializers() {
        final we.h_2[] serializers = MobileLibraryResponse.serializers;
        // Order must match the descriptor indices. cursor and pinnedItems, the two properties that
        // may be null, are wrapped with getNullable, while items, removedItemIds and tags are not.
        return new KSerializer[]{jg.m1_2.a, jg.f_2.a, (KSerializer) serializers[2].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(jg.o0_2.a), (KSerializer) serializers[4].getValue(), jg.f_2.a, (KSerializer) serializers[6].getValue(), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue())};
    }

    @Override
    public MobileLibraryResponse deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.a_2 beginStructure = decoder.b(descriptor);
        final we.h_2[] serializers = MobileLibraryResponse.serializers;
        // Locals start at null or false; a value left unset is never used by the constructor,
        // because its mask bit stays clear.
        String workspaceId = null;
        List tags = null;
        Long cursor = null;
        List items = null;
        List removedItemIds = null;
        List pinnedItems = null;
        int i = 0;
        boolean enabled = false;
        boolean partial = false;
        boolean reading = true;
        while(reading) {
            final int decodeElementIndex = beginStructure.q(descriptor);
            switch(decodeElementIndex) {
                default: {
                    // Any index outside -1 to 7 means the input holds an element this descriptor
                    // does not know.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    workspaceId = beginStructure.m(descriptor, 0);
                    i |= 1;
                    continue;
                }
                case 1: {
                    enabled = beginStructure.d(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 2: {
                    // The lists go through k, while the nullable cursor and pinnedItems go through
                    // i; each call receives the value decoded so far for that element.
                    items = (List) beginStructure.k(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
                    i |= 4;
                    continue;
                }
                case 3: {
                    cursor = (Long) beginStructure.i(descriptor, 3, jg.o0_2.a, cursor);
                    i |= 8;
                    continue;
                }
                case 4: {
                    removedItemIds = (List) beginStructure.k(descriptor, 4, (KSerializer) serializers[4].getValue(), removedItemIds);
                    i |= 16;
                    continue;
                }
                case 5: {
                    partial = beginStructure.d(descriptor, 5);
                    i |= 32;
                    continue;
                }
                case 6: {
                    tags = (List) beginStructure.k(descriptor, 6, (KSerializer) serializers[6].getValue(), tags);
                    i |= 64;
                    continue;
                }
                // The last case has no continue, but control leaves the switch and returns to the
                // loop test just the same.
                case 7: {
                    pinnedItems = (List) beginStructure.i(descriptor, 7, (KSerializer) serializers[7].getValue(), pinnedItems);
                    i |= 128;
                }
            }
        }
        beginStructure.c(descriptor);
        // Example: input with only workspaceId and tags gives i = 1 | 64 = 65, so the constructor
        // keeps those two and defaults the other six.
        return new MobileLibraryResponse(i, workspaceId, enabled, items, cursor, removedItemIds, partial, tags, pinnedItems);
    }

    @Override
    public KSerializer[] childSerializers() {
        return this.buildChildSerializers();
    }

    @Override
    public hg.g_2 getDescriptor() {
        return MobileLibraryResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        serialize(encoder, (MobileLibraryResponse) value);
    }

    public void serialize(final ig.d_2 encoder, final MobileLibraryResponse mobileLibraryResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(mobileLibraryResponse, "value");
        final List pinnedItems = mobileLibraryResponse.pinnedItems;
        final List tags = mobileLibraryResponse.tags;
        final boolean partial = mobileLibraryResponse.partial;
        final List removedItemIds = mobileLibraryResponse.removedItemIds;
        final Long cursor = mobileLibraryResponse.cursor;
        final List items = mobileLibraryResponse.items;
        final boolean enabled = mobileLibraryResponse.enabled;
        final String workspaceId = mobileLibraryResponse.workspaceId;
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.b_2 beginStructure = encoder.b(descriptor);
        final we.h_2[] serializers = MobileLibraryResponse.serializers;
        // Each condition tests against the default the masked constructor uses for that bit: ""
        // here, false for the flags, xe.t_2.o for the three lists, and null for cursor and
        // pinnedItems. Changing one side without the other alters values across a write and read.
        if(beginStructure.z(descriptor) || !mf.r_2.c(workspaceId, "")) {
            beginStructure.k(descriptor, 0, workspaceId);
        }
        if(beginStructure.z(descriptor) || enabled == true) {
            beginStructure.q(descriptor, 1, enabled);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(items, xe.t_2.o) != true) {
            beginStructure.s(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
        }
        if(beginStructure.z(descriptor) || cursor != null) {
            beginStructure.v(descriptor, 3, jg.o0_2.a, cursor);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(removedItemIds, xe.t_2.o) != true) {
            beginStructure.s(descriptor, 4, (KSerializer) serializers[4].getValue(), removedItemIds);
        }
        if(beginStructure.z(descriptor) || partial == true) {
            beginStructure.q(descriptor, 5, partial);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(tags, xe.t_2.o) != true) {
            beginStructure.s(descriptor, 6, (KSerializer) serializers[6].getValue(), tags);
        }
        // pinnedItems is omitted when null, so decoding the output restores null through the
        // cleared bit 7.
        if(beginStructure.z(descriptor) || pinnedItems != null) {
            beginStructure.v(descriptor, 7, (KSerializer) serializers[7].getValue(), pinnedItems);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
