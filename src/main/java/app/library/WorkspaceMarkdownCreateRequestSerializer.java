/*
 * Encodes and decodes WorkspaceMarkdownCreateRequest as a nine-element structure whose element
 * indices match the bit positions used by the request's mask constructor. The static block creates
 * INSTANCE before the descriptor so the descriptor can be handed that instance, and
 * childSerializers, deserialize and serialize all follow the same index layout: plain strings at 0
 * and 5, nullable serializers elsewhere, with tagIds served from the request's lazySerializers
 * slot 8. Decoding gathers a seen mask and leaves the required-field check to the constructor;
 * encoding writes 0 and 5 always and the optionals conditionally.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceMarkdownCreateRequestSerializer implements jg.c0_2 {
    public static final WorkspaceMarkdownCreateRequestSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    private WorkspaceMarkdownCreateRequestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = WorkspaceMarkdownCreateRequest.lazySerializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Array position equals element index, so the two non-nullable string serializers at
        // positions 0 and 5 line up with workspaceId and presentation, the only elements added
        // with false.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(WorkspaceMarkdownPlacementRequestSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue())};
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public WorkspaceMarkdownCreateRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        we.h_2[] lazySerializers = WorkspaceMarkdownCreateRequest.lazySerializers;
        // Every local starts as null and is passed back into i as the previous value, so an
        // element absent from the input stays null here and leaves its bit in seen clear.
        List tagIds = null;
        String workspaceId = null;
        String itemId = null;
        String title = null;
        String content = null;
        String color = null;
        String presentation = null;
        Boolean aiGenerated = null;
        WorkspaceMarkdownPlacementRequest placement = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    workspaceId = beginStructure.m(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Optional elements go through i with a serializer and the current value; the
                    // required ones at 0 and 5 use m without either.
                    itemId = (String) beginStructure.i(serialDescriptor, 1, jg.m1_2.a, itemId);
                    seen |= 2;
                    continue;
                case 2:
                    title = (String) beginStructure.i(serialDescriptor, 2, jg.m1_2.a, title);
                    seen |= 4;
                    continue;
                case 3:
                    content = (String) beginStructure.i(serialDescriptor, 3, jg.m1_2.a, content);
                    seen |= 8;
                    continue;
                case 4:
                    color = (String) beginStructure.i(serialDescriptor, 4, jg.m1_2.a, color);
                    seen |= 16;
                    continue;
                case 5:
                    presentation = beginStructure.m(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    aiGenerated = (Boolean) beginStructure.i(serialDescriptor, 6, jg.f_2.a, aiGenerated);
                    seen |= 64;
                    continue;
                case 7:
                    placement = (WorkspaceMarkdownPlacementRequest) beginStructure.i(serialDescriptor, 7, WorkspaceMarkdownPlacementRequestSerializer.INSTANCE, placement);
                    seen |= 128;
                    continue;
                case 8:
                    // The tagIds serializer is fetched from lazySerializers[8].getValue() on each
                    // use rather than kept in a field of this class.
                    tagIds = (List) beginStructure.i(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), tagIds);
                    seen |= 256;
                    continue;
                default:
                    // Indices outside 0 to 8 stop decoding here; -1 is the only value that ends
                    // the loop normally.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input with workspaceId, presentation and tagIds gives seen = 1|32|256 = 289,
        // and 289&33 = 33 lets the constructor build it with the other six optionals null.
        return new WorkspaceMarkdownCreateRequest(seen, workspaceId, itemId, title, content, color, presentation, aiGenerated, placement, tagIds);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (WorkspaceMarkdownCreateRequest) value);
    }

    public void serialize(ig.d_2 encoder, WorkspaceMarkdownCreateRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        we.h_2[] lazySerializers = WorkspaceMarkdownCreateRequest.lazySerializers;
        // Indices 0 and 5, the elements added with false in the descriptor, are written with no
        // condition.
        beginStructure.k(serialDescriptor, 0, value.workspaceId);
        // Each optional is written when z(serialDescriptor) returns true or the value is non-null;
        // when z returns false a null value is left out, and decoding it back leaves that bit
        // clear and the field null, matching the original.
        if (beginStructure.z(serialDescriptor) || value.itemId != null) {
            beginStructure.v(serialDescriptor, 1, jg.m1_2.a, value.itemId);
        }
        if (beginStructure.z(serialDescriptor) || value.title != null) {
            beginStructure.v(serialDescriptor, 2, jg.m1_2.a, value.title);
        }
        if (beginStructure.z(serialDescriptor) || value.content != null) {
            beginStructure.v(serialDescriptor, 3, jg.m1_2.a, value.content);
        }
        if (beginStructure.z(serialDescriptor) || value.color != null) {
            beginStructure.v(serialDescriptor, 4, jg.m1_2.a, value.color);
        }
        beginStructure.k(serialDescriptor, 5, value.presentation);
        if (beginStructure.z(serialDescriptor) || value.aiGenerated != null) {
            beginStructure.v(serialDescriptor, 6, jg.f_2.a, value.aiGenerated);
        }
        if (beginStructure.z(serialDescriptor) || value.placement != null) {
            beginStructure.v(serialDescriptor, 7, WorkspaceMarkdownPlacementRequestSerializer.INSTANCE, value.placement);
        }
        if (beginStructure.z(serialDescriptor) || value.tagIds != null) {
            beginStructure.v(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.tagIds);
        }
        beginStructure.c(serialDescriptor);
    }

    static {
        // The instance is assigned to INSTANCE first and then passed into the descriptor, so the
        // descriptor refers to the same object that INSTANCE exposes.
        WorkspaceMarkdownCreateRequestSerializer workspaceMarkdownCreateRequestSerializer = new WorkspaceMarkdownCreateRequestSerializer();
        INSTANCE = workspaceMarkdownCreateRequestSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceMarkdownCreateRequest", workspaceMarkdownCreateRequestSerializer, 9);
        // Names and flags are added in index order; the true flags on 1 to 4 and 6 to 8 match the
        // nullable serializers in childSerializers, e.g. color is index 4, bit 16.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("presentation", false);
        pluginGeneratedSerialDescriptor.l("aiGenerated", true);
        pluginGeneratedSerialDescriptor.l("placement", true);
        pluginGeneratedSerialDescriptor.l("tagIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
