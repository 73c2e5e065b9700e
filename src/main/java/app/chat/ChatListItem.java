/*
 * Holds one chat row of a list as an immutable serializable value with twelve fields, of which
 * only id is null-checked by the plain constructor. Decoded rows go through the seen1 constructor,
 * which keeps an argument only when its presence bit is set and nulls the rest. Rows built in code
 * go through the plain constructor, which stores every argument as given. toSummary and
 * displayTitle derive display data from the stored fields, and equals, hashCode and toString cover
 * all twelve fields in declaration order.
 */
package app.chat;

import app.garnerex.WorkspaceGarneRex;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatListItem$Companion;

@kotlinx.serialization.Serializable
public final /* data */ class ChatListItem {

    public static final ChatListItem$Companion Companion = new ChatListItem$Companion();

    /**
     * Bit 1 of seen1 marks this field, and it is the only argument the plain constructor checks
     * for null.
     */
    public final String id;

    public final String title;

    public final String status;

    public final String garneRexId;

    public final ChatListGarneRex garneRex;

    /**
     * createdAt, updatedAt, pinnedAt, lastRunEndedAt and lastRunSeenAt are boxed Doubles, so an
     * absent value stays null rather than becoming 0.0.
     */
    public final Double createdAt;

    public final Double updatedAt;

    /**
     * Boxed so that an absent pinned value stays null, which is distinct from false.
     */
    public final Boolean pinned;

    public final Double pinnedAt;

    public final String lastRunOutcome;

    public final Double lastRunEndedAt;

    public final Double lastRunSeenAt;

    /**
     * Compact avatar projection of this row's custom-AI author built from the
     * stored custom-AI fields, or null when the row has no custom-AI id or
     * custom-AI data. The returned id is the custom-AI id; missing text fields
     * become empty strings.
     */
    public final WorkspaceGarneRex toSummary() {
        // name is the one text field passed through without a fallback, so a null name reaches
        // WorkspaceGarneRex as it is.
        String garneRexId = this.garneRexId;
        if (garneRexId == null) return null;
        ChatListGarneRex garneRex = this.garneRex;
        if (garneRex == null) return null;
        return new WorkspaceGarneRex(
                garneRexId,
                garneRex.name,
                garneRex.category == null ? "" : garneRex.category,
                garneRex.iconName == null ? "" : garneRex.iconName,
                garneRex.avatarUrl == null ? "" : garneRex.avatarUrl
        );
    }

    /**
     * Display title: the cleaned-up title, or "New chat" when that is empty.
     */
    public final String displayTitle() {
        // A null title is turned into the empty string before stripping, so null, "" and a title
        // that strips to nothing all display as "New chat".
        String t = CaptureUiKt.stripMarkdown(title == null ? "" : title);
        return t.length() == 0 ? "New chat" : t;
    }

    /**
     * Used when decoding: seen1 is a bit mask of the fields present in the input. Each field takes
     * its argument only when its bit is set, so an argument passed with a clear bit is dropped.
     */
    public ChatListItem(int seen1, String id, String title, String status, String garneRexId, ChatListGarneRex garneRex, Double createdAt, Double updatedAt, Boolean pinned, Double pinnedAt, String lastRunOutcome, Double lastRunEndedAt, Double lastRunSeenAt) {
        if ((1 & seen1) == 0) {
            // Bit 1 stands for id. When it is clear, seen1, the required mask 1 and this type's
            // descriptor are passed on, and id is still assigned from the argument afterwards.
            jg.z0_2.l(seen1, 1, ChatListItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // The bits follow declaration order, from 2 for title up to 2048 for lastRunSeenAt. For
        // example, seen1 = 9 keeps id and garneRexId and leaves every other field null.
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.garneRexId = null;
        } else {
            this.garneRexId = garneRexId;
        }
        if ((seen1 & 16) == 0) {
            this.garneRex = null;
        } else {
            this.garneRex = garneRex;
        }
        if ((seen1 & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen1 & 128) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen1 & 256) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
        if ((seen1 & 512) == 0) {
            this.lastRunOutcome = null;
        } else {
            this.lastRunOutcome = lastRunOutcome;
        }
        if ((seen1 & 1024) == 0) {
            this.lastRunEndedAt = null;
        } else {
            this.lastRunEndedAt = lastRunEndedAt;
        }
        if ((seen1 & 2048) == 0) {
            this.lastRunSeenAt = null;
        } else {
            this.lastRunSeenAt = lastRunSeenAt;
        }

    }

    /**
     * Builds a row directly; only id is checked for null, and every other field, null or not, is
     * stored unchanged.
     */
    public ChatListItem(String id, String title, String status, String garneRexId, ChatListGarneRex garneRex, Double createdAt, Double updatedAt, Boolean pinned, Double pinnedAt, String lastRunOutcome, Double lastRunEndedAt, Double lastRunSeenAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.status = status;
        this.garneRexId = garneRexId;
        this.garneRex = garneRex;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.lastRunOutcome = lastRunOutcome;
        this.lastRunEndedAt = lastRunEndedAt;
        this.lastRunSeenAt = lastRunSeenAt;

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatListItem)) return false;
        ChatListItem that = (ChatListItem) other;
        // Fields are compared in declaration order. The boxed Double fields compare with
        // Double.equals, so 0.0 and -0.0 differ and NaN matches NaN. The nested garneRex object is
        // compared through its own equals.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(garneRexId, that.garneRexId)) return false;
        if (!Intrinsics.areEqual(garneRex, that.garneRex)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(pinned, that.pinned)) return false;
        if (!Intrinsics.areEqual(pinnedAt, that.pinnedAt)) return false;
        if (!Intrinsics.areEqual(lastRunOutcome, that.lastRunOutcome)) return false;
        if (!Intrinsics.areEqual(lastRunEndedAt, that.lastRunEndedAt)) return false;
        if (!Intrinsics.areEqual(lastRunSeenAt, that.lastRunSeenAt)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the fields in the same order as equals, where each null
        // field adds 0 before the next multiply. id is hashed directly, so it must be non-null
        // here.
        var result = id.hashCode() * 31;
        result =  result + (title == null ? 0 : title.hashCode());
        result =  result * 31;
        result =  result + (status == null ? 0 : status.hashCode());
        result =  result * 31;
        result =  result + (garneRexId == null ? 0 : garneRexId.hashCode());
        result =  result * 31;
        result =  result + (garneRex == null ? 0 : garneRex.hashCode());
        result =  result * 31;
        result =  result + (createdAt == null ? 0 : createdAt.hashCode());
        result =  result * 31;
        result =  result + (updatedAt == null ? 0 : updatedAt.hashCode());
        result =  result * 31;
        result =  result + (pinned == null ? 0 : pinned.hashCode());
        result =  result * 31;
        result =  result + (pinnedAt == null ? 0 : pinnedAt.hashCode());
        result =  result * 31;
        result =  result + (lastRunOutcome == null ? 0 : lastRunOutcome.hashCode());
        result =  result * 31;
        result =  result + (lastRunEndedAt == null ? 0 : lastRunEndedAt.hashCode());
        result =  result * 31;
        result =  result + (lastRunSeenAt == null ? 0 : lastRunSeenAt.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, and shows the nested garneRex through its own
        // toString.
        return "ChatListItem(id=" + id + ", title=" + title + ", status=" + status + ", garneRexId=" + garneRexId + ", garneRex=" + garneRex + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", pinned=" + pinned + ", pinnedAt=" + pinnedAt + ", lastRunOutcome=" + lastRunOutcome + ", lastRunEndedAt=" + lastRunEndedAt + ", lastRunSeenAt=" + lastRunSeenAt + ")";

    }
}
