/*
 * Serializable value type with a single canvas field, built either by decoding through the seen1
 * constructor or directly with the one-argument constructor.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatOutgoingProviderMetadata$Companion;

@kotlinx.serialization.Serializable
public final /* data */ class ChatOutgoingProviderMetadata {

    public static final ChatOutgoingProviderMetadata$Companion Companion = new ChatOutgoingProviderMetadata$Companion();

    public final ChatOutgoingCanvasMetadata canvas;

    /**
     * Bit 1 of seen1 marks canvas as present. When it is clear, seen1, the required mask 1 and the
     * descriptor are passed on, and canvas is then stored as given.
     */
    public ChatOutgoingProviderMetadata(int seen1, ChatOutgoingCanvasMetadata canvas) {
        if ((1 & seen1) == 0) {
            jg.z0_2.l(seen1, 1, ChatOutgoingProviderMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.canvas = canvas;

    }

    public ChatOutgoingProviderMetadata(ChatOutgoingCanvasMetadata canvas) {
        this.canvas = canvas;

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatOutgoingProviderMetadata)) return false;
        ChatOutgoingProviderMetadata that = (ChatOutgoingProviderMetadata) other;
        if (!Intrinsics.areEqual(canvas, that.canvas)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // The hash is canvas's own hash, so canvas must be non-null when this is called.
        return canvas.hashCode();

    }

    @Override
    public final String toString() {
        return "ChatOutgoingProviderMetadata(canvas=" + canvas + ")";

    }
}
