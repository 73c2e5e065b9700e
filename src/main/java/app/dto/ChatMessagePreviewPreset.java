/*
 * Holds four strings, of which only title must be present, and is built by
 * ChatMessagePreviewPresetSerializer.deserialize through the mask constructor. The mask records
 * which fields the input carried, and a field whose bit is clear is set to null instead of the
 * passed argument. equals, hashCode and toString all walk the fields in the same order: title,
 * description, iconName, accent.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.ChatMessagePreviewPreset$Companion;

@Serializable
public final class ChatMessagePreviewPreset {
    public static final ChatMessagePreviewPreset$Companion Companion = new ChatMessagePreviewPreset$Companion();
    public final String accent;
    public final String description;
    public final String iconName;
    public final String title;

    /**
     * Bit 1 is title, 2 is description, 4 is iconName and 8 is accent. For example, mask 5 keeps
     * title and iconName and sets the other two to null, even when non-null arguments were passed.
     */
    public ChatMessagePreviewPreset(int mask, String title, String description, String iconName, String accent) {
        // The title is required; the other fields default to null when absent.
        if ((mask & 1) == 0) {
            // With bit 1 clear, the helper receives the mask, the value 1 and the descriptor, and
            // the throw after it means no instance is built without a title.
            jg.z0_2.l(mask, 1, ChatMessagePreviewPresetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((mask & 0x2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 0x4) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
        if ((mask & 0x8) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessagePreviewPreset)) {
            return false;
        }
        ChatMessagePreviewPreset other = (ChatMessagePreviewPreset) o;
        // Returns false at the first of the four field pairs the check rejects, so two presets are
        // equal only when all four pass.
        if (!mf.r_2.c(this.title, other.title)) {
            return false;
        }
        if (!mf.r_2.c(this.description, other.description)) {
            return false;
        }
        if (!mf.r_2.c(this.iconName, other.iconName)) {
            return false;
        }
        if (!mf.r_2.c(this.accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, and each nullable field counts as 0. With only a
        // title set, the result is title.hashCode() times 29791 (31 cubed).
        int result = this.title.hashCode();
        String str = this.description;
        int result2 = 0;
        int result3 = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.iconName;
        int result4 = (result3 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.accent;
        if (str3 != null) {
            result2 = str3.hashCode();
        }
        return (result4 * 31) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("ChatMessagePreviewPreset(title=", this.title, ", description=", this.description, ", iconName=");
        return android.support.v4.media.session.a_2.o(sb, this.iconName, ", accent=", this.accent, ")");
    }
}
