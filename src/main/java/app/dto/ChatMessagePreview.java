/*
 * Holds one chat message preview as an immutable value: a role, a text and an optional preset. The
 * serializer's decoding loop builds it through the bitmask constructor. Equality, hashing and the
 * text form all cover the same three fields in the same order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.ChatMessagePreview$Companion;

@kotlinx.serialization.Serializable
public final class ChatMessagePreview {
    @org.jetbrains.annotations.NotNull
    public static final ChatMessagePreview$Companion Companion = new ChatMessagePreview$Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String role;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;
    @org.jetbrains.annotations.Nullable
    public final ChatMessagePreviewPreset preset;

    // Deserialization constructor: role and text are required, preset is optional.
    public ChatMessagePreview(int seen, java.lang.String role, java.lang.String text, ChatMessagePreviewPreset preset) {
        // Bits 1 and 2 of seen mark role and text, and both are required. With seen = 5 (role plus
        // preset), 5 & 3 = 1, so the check fails; with seen = 3 or 7 it passes.
        if (3 != (seen & 3)) {
            jg.z0_2.throwMissingFieldException(seen, 3, ChatMessagePreviewSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so the final fields need no assignment on this path.
            throw null;
        }
        this.role = role;
        this.text = text;
        // Bit 4 marks preset; without it, preset stays null even if a value was passed in.
        if ((seen & 4) == 0) {
            this.preset = null;
            return;
        }
        this.preset = preset;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessagePreview)) {
            return false;
        }
        ChatMessagePreview preview = (ChatMessagePreview) other;
        if (!Intrinsics.areEqual(role, preview.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, preview.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(preset, preview.preset)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Role's hash times 31 starts the fold, and a null preset adds 0 at the end.
        int result = role.hashCode() * 31;
        int combined = mf.p_2.h(text, result, 31);
        ChatMessagePreviewPreset preset = this.preset;
        return combined + (preset == null ? 0 : preset.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return mf.p_2.q("ChatMessagePreview(role=", role, ", text=", text, ", preset=").append(preset).append(")").toString();
    }
}
