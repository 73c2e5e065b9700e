/*
 * Holds one chat record as an immutable value: a required id plus ten nullable fields for title,
 * status, stream, garneRex, skills, run timing, parent chat, task run and run outcome. It is
 * marked @Serializable, and the masked constructor is the serializer's entry point: each bit of
 * the mask tells whether a field was present. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package app.chat;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.shell.ShellProviders;
import so.eden.mobile.feature.chat.ChatRecordDTO$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ChatRecordDTO {
    public static final ChatRecordDTO$Companion Companion = new ChatRecordDTO$Companion();
    /**
     * One slot per field in declaration order; the only non-null slot, index 5, lines up with
     * activeSkillIds, the one List field, and is built lazily with PUBLICATION thread-safety mode.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(14)), null, null, null, null, null};
    /**
     * The one field that hashCode dereferences without a null guard; the mask check below requires
     * it.
     */
    public final String id;
    public final String title;
    public final String status;
    public final String activeStreamId;
    public final String garneRexId;
    public final List activeSkillIds;
    /**
     * Boxed Double, so the value stays null when the key is absent rather than defaulting to 0.0.
     */
    public final Double lastRunEndedAt;
    public final Double lastRunSeenAt;
    public final String parentChatId;
    public final String taskRunId;
    public final String lastRunOutcome;

    // Used by the generated serializer; only the id is required, absent fields become null.
    public ChatRecordDTO(int seen, String id, String title, String status, String activeStreamId, String garneRexId, List activeSkillIds, Double lastRunEndedAt, Double lastRunSeenAt, String parentChatId, String taskRunId, String lastRunOutcome) {
        // Bit 1 (id) is the only required bit. If it is clear, the mask, the required 1 and the
        // descriptor go to jg.z0_2.l, and construction does not finish.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, ChatRecordDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit matches one field in declaration order, from 2 for title to 1024 for
        // lastRunOutcome. A clear bit stores null even when a non-null argument is passed. For
        // example, seen = 35 (1 + 2 + 32) keeps id, title and activeSkillIds and nulls the other
        // eight.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.activeStreamId = null;
        } else {
            this.activeStreamId = activeStreamId;
        }
        if ((seen & 16) == 0) {
            this.garneRexId = null;
        } else {
            this.garneRexId = garneRexId;
        }
        if ((seen & 32) == 0) {
            this.activeSkillIds = null;
        } else {
            this.activeSkillIds = activeSkillIds;
        }
        if ((seen & 64) == 0) {
            this.lastRunEndedAt = null;
        } else {
            this.lastRunEndedAt = lastRunEndedAt;
        }
        if ((seen & 128) == 0) {
            this.lastRunSeenAt = null;
        } else {
            this.lastRunSeenAt = lastRunSeenAt;
        }
        if ((seen & 256) == 0) {
            this.parentChatId = null;
        } else {
            this.parentChatId = parentChatId;
        }
        if ((seen & 512) == 0) {
            this.taskRunId = null;
        } else {
            this.taskRunId = taskRunId;
        }
        if ((seen & 1024) == 0) {
            this.lastRunOutcome = null;
        } else {
            this.lastRunOutcome = lastRunOutcome;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRecordDTO)) {
            return false;
        }
        ChatRecordDTO chatRecordDTO = (ChatRecordDTO) other;
        // Null-aware areEqual on every field; activeSkillIds compares by the list's own equals, so
        // two lists with the same elements in the same order match.
        if (!Intrinsics.areEqual(this.id, chatRecordDTO.id) || !Intrinsics.areEqual(this.title, chatRecordDTO.title) || !Intrinsics.areEqual(this.status, chatRecordDTO.status) || !Intrinsics.areEqual(this.activeStreamId, chatRecordDTO.activeStreamId) || !Intrinsics.areEqual(this.garneRexId, chatRecordDTO.garneRexId) || !Intrinsics.areEqual(this.activeSkillIds, chatRecordDTO.activeSkillIds) || !Intrinsics.areEqual(this.lastRunEndedAt, chatRecordDTO.lastRunEndedAt) || !Intrinsics.areEqual(this.lastRunSeenAt, chatRecordDTO.lastRunSeenAt) || !Intrinsics.areEqual(this.parentChatId, chatRecordDTO.parentChatId) || !Intrinsics.areEqual(this.taskRunId, chatRecordDTO.taskRunId) || !Intrinsics.areEqual(this.lastRunOutcome, chatRecordDTO.lastRunOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 between
        // fields, so reordering the fields changes every hash.
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.activeStreamId == null ? 0 : this.activeStreamId.hashCode())) * 31;
        result = (result + (this.garneRexId == null ? 0 : this.garneRexId.hashCode())) * 31;
        result = (result + (this.activeSkillIds == null ? 0 : this.activeSkillIds.hashCode())) * 31;
        result = (result + (this.lastRunEndedAt == null ? 0 : this.lastRunEndedAt.hashCode())) * 31;
        result = (result + (this.lastRunSeenAt == null ? 0 : this.lastRunSeenAt.hashCode())) * 31;
        result = (result + (this.parentChatId == null ? 0 : this.parentChatId.hashCode())) * 31;
        result = (result + (this.taskRunId == null ? 0 : this.taskRunId.hashCode())) * 31;
        return result + (this.lastRunOutcome == null ? 0 : this.lastRunOutcome.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatRecordDTO(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", activeStreamId=" + this.activeStreamId + ", garneRexId=" + this.garneRexId + ", activeSkillIds=" + this.activeSkillIds + ", lastRunEndedAt=" + this.lastRunEndedAt + ", lastRunSeenAt=" + this.lastRunSeenAt + ", parentChatId=" + this.parentChatId + ", taskRunId=" + this.taskRunId + ", lastRunOutcome=" + this.lastRunOutcome + ')';
    }
}
