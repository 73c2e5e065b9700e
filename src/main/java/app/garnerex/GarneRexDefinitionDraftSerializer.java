/*
 * Converts GarneRexDefinitionDraft to and from a kotlinx.serialization stream under the serial
 * name so.eden.mobile.feature.garnerex.GarneRexDefinitionDraft, with twelve named elements. The
 * static descriptor fixes each name and index. childSerializers, deserialize and serialize all
 * refer to elements by those indexes. Ten elements are strings sharing one serializer.
 * starterPrompts and toolsEnabled use serializers created lazily on
 * GarneRexDefinitionDraft.serializers. deserialize records which elements it read in a bit mask
 * that it passes to the constructor.
 */
package app.garnerex;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for GarneRexDefinitionDraft. Element indices 0 to 11 must agree across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class GarneRexDefinitionDraftSerializer implements jg.c0_2 {
    public static final GarneRexDefinitionDraftSerializer INSTANCE = new GarneRexDefinitionDraftSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The last argument, 12, is the element count and must match the number of l calls below.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.garnerex.GarneRexDefinitionDraft", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("summary", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("iconName", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        pluginGeneratedSerialDescriptor.l("accent", false);
        pluginGeneratedSerialDescriptor.l("instructionsMarkdown", false);
        pluginGeneratedSerialDescriptor.l("starterPrompts", false);
        // toolsEnabled is the only element registered with true, marking it optional. The other
        // eleven are registered as required.
        pluginGeneratedSerialDescriptor.l("toolsEnabled", true);
        pluginGeneratedSerialDescriptor.l("workspaceAccess", false);
        pluginGeneratedSerialDescriptor.l("memoryMode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexDefinitionDraftSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 9 come from the lazy serializers. Slot 9 is wrapped as nullable, so a null
        // toolsEnabled can be encoded. Every other slot uses the same string serializer.
        kotlin.Lazy[] lazyArr = GarneRexDefinitionDraft.serializers;
        Object[] serializers = new KSerializer[12];
        jg.m1_2 stringSerializer = jg.m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = lazyArr[8].getValue();
        serializers[9] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[9].getValue());
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final GarneRexDefinitionDraft deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = GarneRexDefinitionDraft.serializers;
        // Each field starts as null. A field that is never read stays null, and its bit stays
        // clear in seenElements.
        List starterPrompts = null;
        List toolsEnabled = null;
        String name = null;
        String summary = null;
        String description = null;
        String category = null;
        String iconName = null;
        String avatarUrl = null;
        String accent = null;
        String instructionsMarkdown = null;
        String workspaceAccess = null;
        String memoryMode = null;
        // Bit n is set when element n is read. For example, reading name, category and memoryMode
        // gives 1 | 8 | 2048 = 2057.
        int seenElements = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // The loop condition is now false, so continue ends the loop.
                    continue;
                case 0:
                    name = compositeDecoder.m(serialDescriptor, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    summary = compositeDecoder.m(serialDescriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    description = compositeDecoder.m(serialDescriptor, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    category = compositeDecoder.m(serialDescriptor, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    iconName = compositeDecoder.m(serialDescriptor, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    avatarUrl = compositeDecoder.m(serialDescriptor, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    accent = compositeDecoder.m(serialDescriptor, 6);
                    seenElements |= 64;
                    break;
                case 7:
                    instructionsMarkdown = compositeDecoder.m(serialDescriptor, 7);
                    seenElements |= 128;
                    break;
                case 8:
                    // The current starterPrompts value is passed in as the previous value when
                    // this element is read.
                    starterPrompts = (List) compositeDecoder.k(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), starterPrompts);
                    seenElements |= 256;
                    break;
                case 9:
                    // Uses i, not k, to match the nullable serializer in slot 9, so a null list
                    // can be read back.
                    toolsEnabled = (List) compositeDecoder.i(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), toolsEnabled);
                    seenElements |= 512;
                    break;
                case 10:
                    workspaceAccess = compositeDecoder.m(serialDescriptor, 10);
                    seenElements |= 1024;
                    // continue here and break in the earlier cases both return to the loop test,
                    // so they act the same.
                    continue;
                case 11:
                    memoryMode = compositeDecoder.m(serialDescriptor, 11);
                    seenElements |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The composite is closed before the object is built.
        compositeDecoder.c(serialDescriptor);
        // The constructor's argument order differs from index order: workspaceAccess and
        // memoryMode come before starterPrompts and toolsEnabled.
        return new GarneRexDefinitionDraft(seenElements, name, summary, description, category, iconName, avatarUrl, accent, instructionsMarkdown, workspaceAccess, memoryMode, starterPrompts, toolsEnabled);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    /**
     * Writes elements 0 to 11 in index order through one composite encoder. Strings go through k,
     * and the two lists go through s or v with their lazy serializers.
     */
    public final void serialize(ig.d_2 encoder, GarneRexDefinitionDraft garneRexDefinitionDraft) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(garneRexDefinitionDraft, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = GarneRexDefinitionDraft.serializers;
        String name = garneRexDefinitionDraft.name;
        List toolsEnabled = garneRexDefinitionDraft.toolsEnabled;
        compositeEncoder.k(serialDescriptor, 0, name);
        compositeEncoder.k(serialDescriptor, 1, garneRexDefinitionDraft.summary);
        compositeEncoder.k(serialDescriptor, 2, garneRexDefinitionDraft.description);
        compositeEncoder.k(serialDescriptor, 3, garneRexDefinitionDraft.category);
        compositeEncoder.k(serialDescriptor, 4, garneRexDefinitionDraft.iconName);
        compositeEncoder.k(serialDescriptor, 5, garneRexDefinitionDraft.avatarUrl);
        compositeEncoder.k(serialDescriptor, 6, garneRexDefinitionDraft.accent);
        compositeEncoder.k(serialDescriptor, 7, garneRexDefinitionDraft.instructionsMarkdown);
        compositeEncoder.s(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), garneRexDefinitionDraft.starterPrompts);
        // Optional element: written only when required by the format or present
        if (compositeEncoder.z(serialDescriptor) || toolsEnabled != null) {
            compositeEncoder.v(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), toolsEnabled);
        }
        compositeEncoder.k(serialDescriptor, 10, garneRexDefinitionDraft.workspaceAccess);
        compositeEncoder.k(serialDescriptor, 11, garneRexDefinitionDraft.memoryMode);
        // Closes the composite after element 11.
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped entry point. A value of any other type fails the cast with ClassCastException.
        serialize(encoder, (GarneRexDefinitionDraft) value);
    }
}
