/*
 * Serializable chat feature flags with one nullable field that says whether a research agent is
 * available; the field is null when the input lacked it.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatFeaturesDTO$Companion;

@Serializable
public final class ChatFeaturesDto {

    public static final ChatFeaturesDTO$Companion Companion = new ChatFeaturesDTO$Companion();
    public final Boolean researchAgentAvailable;

    /**
     * seen is a presence mask. When bit 1 is clear the field was absent, so the passed value is
     * ignored and null is stored. For example, seen 0 gives null even if TRUE was passed.
     */
    public ChatFeaturesDto(int seen, Boolean researchAgentAvailable) {
        if ((seen & 1) == 0) {
            this.researchAgentAvailable = null;
        } else {
            this.researchAgentAvailable = researchAgentAvailable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatFeaturesDto)) return false;
        ChatFeaturesDto that = (ChatFeaturesDto) other;
        if (!Intrinsics.areEqual(this.researchAgentAvailable, that.researchAgentAvailable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean b = this.researchAgentAvailable;
        return b == null ? 0 : b.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatFeaturesDTO(researchAgentAvailable=" + this.researchAgentAvailable + ")";
    }
}
