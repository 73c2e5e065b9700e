/*
 * Converts ChatOutgoingProviderMetadata to and from a structure with one element, canvas, and
 * hands canvas contents to ChatOutgoingCanvasMetadataSerializer. The descriptor is built once in
 * the static block and shared by all methods. deserialize tracks in a one-bit mask whether canvas
 * arrived, and serialize always writes it.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

// CLASS: app.chat.ChatOutgoingProviderMetadataSerializer
public final class ChatOutgoingProviderMetadataSerializer implements jg.c0_2 {
    public static final ChatOutgoingProviderMetadataSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ChatOutgoingProviderMetadataSerializer chatOutgoingProviderMetadataSerializer = new ChatOutgoingProviderMetadataSerializer();
        INSTANCE = chatOutgoingProviderMetadataSerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.ChatOutgoingProviderMetadata", chatOutgoingProviderMetadataSerializer, 1);
        // canvas is registered with false, in line with serialize writing it with no condition.
        pluginGeneratedSerialDescriptor.l("canvas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatOutgoingProviderMetadataSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (ChatOutgoingProviderMetadata) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the single entry, at index 0, and it must stay the same serializer that
        // deserialize and serialize use for canvas.
        return new KSerializer[]{ChatOutgoingCanvasMetadataSerializer.INSTANCE};
    }

    @Override
    public final ChatOutgoingProviderMetadata deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 b = decoder.b(descriptor2);
        boolean z = true;
        ChatOutgoingCanvasMetadata chatOutgoingCanvasMetadata = null;
        int i = 0;
        // Loops until the decoder reports -1. Index 0 reads canvas and sets mask bit 1, and any
        // other index throws UnknownFieldException. Empty input leaves canvas null and the mask at
        // 0, and both go to the constructor as they are.
        while (z) {
            int q = b.q(descriptor2);
            if (q == -1) {
                z = false;
            } else if (q != 0) {
                throw new UnknownFieldException(q);
            } else {
                // canvas is read through b.k with the canvas serializer, not through the b.i call
                // that ChatListItemSerializer uses for its nullable elements.
                chatOutgoingCanvasMetadata = (ChatOutgoingCanvasMetadata) b.k(descriptor2, 0, ChatOutgoingCanvasMetadataSerializer.INSTANCE, chatOutgoingCanvasMetadata);
                i |= 1;
            }
        }
        b.c(descriptor2);
        return new ChatOutgoingProviderMetadata(i, chatOutgoingCanvasMetadata);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, ChatOutgoingProviderMetadata chatOutgoingProviderMetadata) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(chatOutgoingProviderMetadata, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 b = encoder.b(descriptor2);
        // canvas is written with no condition: there is no null check and no b.z test here.
        b.s(descriptor2, 0, ChatOutgoingCanvasMetadataSerializer.INSTANCE, chatOutgoingProviderMetadata.canvas);
        b.c(descriptor2);
    }
}
