/*
 * Serializable update request in which every field is nullable. The deserialization constructor
 * keeps a field only when its bit in seen is set. The other constructor clears each field whose
 * bit in mask is set, and it never sets a title. childSerializers provides a lazy serializer for
 * the skill-id list, and equals, hashCode and toString treat all four fields as nullable.
 */
package app.chat;

import app.shell.ShellProviders;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import so.eden.mobile.feature.chat.ChatUpdateBody$Companion;

@kotlinx.serialization.Serializable
public final class ChatUpdateBody {
    public static final ChatUpdateBody$Companion Companion = new ChatUpdateBody$Companion();
    public static final Lazy[] childSerializers;

    public final List activeSkillIds;
    public final Boolean pinned;
    public final String title;
    public final Long lastRunSeenAt;

    static {
        // Slot 2 lines up with activeSkillIds in the field order title, pinned, activeSkillIds,
        // lastRunSeenAt; the other slots stay null.
        childSerializers = new Lazy[] {null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(20)), null};
    }

    /**
     * Bits 1, 2, 4 and 8 mark title, pinned, activeSkillIds and lastRunSeenAt as present. None is
     * required, so seen 0 yields a body with every field null.
     */
    public ChatUpdateBody(int seen, String title, Boolean pinned, List activeSkillIds, Long lastRunSeenAt) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 4) == 0) {
            this.activeSkillIds = null;
        } else {
            this.activeSkillIds = activeSkillIds;
        }
        if ((seen & 8) == 0) {
            this.lastRunSeenAt = null;
        } else {
            this.lastRunSeenAt = lastRunSeenAt;
        }
    }

    /**
     * Here a set bit drops a value, the reverse of the seen constructor. Mask 6 nulls pinned and
     * activeSkillIds but keeps lastRunSeenAt, and bit 1 has no effect because title is always
     * null.
     */
    public ChatUpdateBody(Boolean pinned, ArrayList activeSkillIds, Long lastRunSeenAt, int mask) {
        if ((mask & 2) != 0) {
            pinned = null;
        }
        if ((mask & 4) != 0) {
            activeSkillIds = null;
        }
        if ((mask & 8) != 0) {
            lastRunSeenAt = null;
        }
        this.title = null;
        this.pinned = pinned;
        this.activeSkillIds = activeSkillIds;
        this.lastRunSeenAt = lastRunSeenAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUpdateBody)) {
            return false;
        }
        ChatUpdateBody other = (ChatUpdateBody) o;
        // Fields are compared in declaration order, and the first mismatch returns false; two
        // nulls count as equal.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinned, other.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeSkillIds, other.activeSkillIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRunSeenAt, other.lastRunSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Every field goes through a null check here, and each null adds 0, so an all-null body
        // hashes to 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        Boolean pinned = this.pinned;
        int result1 = (result + (pinned == null ? 0 : pinned.hashCode())) * 31;
        List activeSkillIds = this.activeSkillIds;
        int result2 = (result1 + (activeSkillIds == null ? 0 : activeSkillIds.hashCode())) * 31;
        Long lastRunSeenAt = this.lastRunSeenAt;
        return result2 + (lastRunSeenAt != null ? lastRunSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        Boolean pinned = this.pinned;
        List activeSkillIds = this.activeSkillIds;
        Long lastRunSeenAt = this.lastRunSeenAt;
        StringBuilder builder = new StringBuilder("ChatUpdateBody(title=");
        builder.append(title);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", activeSkillIds=");
        builder.append(activeSkillIds);
        builder.append(", lastRunSeenAt=");
        builder.append(lastRunSeenAt);
        builder.append(")");
        return builder.toString();
    }
}
