/*
 * Serializable record of one chat task: it links a parent chat, child chat and parent message, and
 * carries a title, status, four optional timestamps as Doubles, activity text, a
 * ChatTaskResultDTO, error text and a credit count. Instances are built through a constructor
 * taking a presence mask, with ChatTaskSerializer's descriptor consulted when the id bit is clear.
 * Only id is stored regardless of the mask; every other field falls back to null when its bit is
 * clear. equals, hashCode and toString all walk the fourteen fields in the same declaration order.
 */
package app.chat;

import so.eden.mobile.feature.chat.ChatTaskDTO$Companion;

@kotlinx.serialization.Serializable
public final class ChatTaskDTO {
    public static final ChatTaskDTO$Companion Companion = new ChatTaskDTO$Companion();
    public final String id;
    public final String parentChatId;
    public final String childChatId;
    public final String parentMessageId;
    public final String title;
    public final String status;
    public final Double createdAt;
    public final Double updatedAt;
    public final Double startedAt;
    public final Double finishedAt;
    public final String activity;
    public final ChatTaskResultDTO result;
    public final String error;
    public final Integer creditsUsed;

    // Each bit of mask tells whether the matching field was present in the input.
    public ChatTaskDTO(int mask, String id, String parentChatId, String childChatId, String parentMessageId, String title, String status, Double createdAt, Double updatedAt, Double startedAt, Double finishedAt, String activity, ChatTaskResultDTO result, String error, Integer creditsUsed) {
        // Bit 0 (value 1) stands for id; when it is clear, the mask, the expected bit and
        // ChatTaskSerializer's descriptor are handed to jg.z0_2.l before any field is set.
        if ((mask & 1) == 0) {
            jg.z0_2.l(mask, 1, ChatTaskSerializer.INSTANCE.getDescriptor());
        }
        // id is stored from the argument whatever the mask says, so it is the only field not
        // replaced by null on a clear bit.
        this.id = id;
        // Each later field n uses bit 2^n, from 2 for parentChatId up to 8192 for creditsUsed; a
        // clear bit stores null even if a non-null argument was passed, so a mask of 3 keeps only
        // id and parentChatId.
        if ((mask & 2) == 0) {
            this.parentChatId = null;
        } else {
            this.parentChatId = parentChatId;
        }
        if ((mask & 4) == 0) {
            this.childChatId = null;
        } else {
            this.childChatId = childChatId;
        }
        if ((mask & 8) == 0) {
            this.parentMessageId = null;
        } else {
            this.parentMessageId = parentMessageId;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // The four timestamps are boxed Doubles, so an absent value is held as null rather than
        // collapsing to 0.0.
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 256) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 512) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 1024) == 0) {
            this.activity = null;
        } else {
            this.activity = activity;
        }
        if ((mask & 2048) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((mask & 4096) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 8192) == 0) {
            this.creditsUsed = null;
        } else {
            this.creditsUsed = creditsUsed;
        }
    }

    /**
     * Checks the fourteen fields in declaration order and returns false as soon as any mf.r_2.c
     * check on a field pair comes back false; the order only affects how early the walk stops.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTaskDTO)) {
            return false;
        }
        ChatTaskDTO other = (ChatTaskDTO) obj;
        if (!mf.r_2.c(this.id, other.id)) {
            return false;
        }
        if (!mf.r_2.c(this.parentChatId, other.parentChatId)) {
            return false;
        }
        if (!mf.r_2.c(this.childChatId, other.childChatId)) {
            return false;
        }
        if (!mf.r_2.c(this.parentMessageId, other.parentMessageId)) {
            return false;
        }
        if (!mf.r_2.c(this.title, other.title)) {
            return false;
        }
        if (!mf.r_2.c(this.status, other.status)) {
            return false;
        }
        if (!mf.r_2.c(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!mf.r_2.c(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!mf.r_2.c(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!mf.r_2.c(this.finishedAt, other.finishedAt)) {
            return false;
        }
        if (!mf.r_2.c(this.activity, other.activity)) {
            return false;
        }
        if (!mf.r_2.c(this.result, other.result)) {
            return false;
        }
        if (!mf.r_2.c(this.error, other.error)) {
            return false;
        }
        if (!mf.r_2.c(this.creditsUsed, other.creditsUsed)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the fields in declaration order, each null adding 0; only id is
     * dereferenced without a check, and with every other field null the result is id.hashCode() *
     * 31^13, wrapping on overflow.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        String parentChatId = this.parentChatId;
        int creditsHash = 0;
        int hash2 = (hash + (parentChatId == null ? 0 : parentChatId.hashCode())) * 31;
        String childChatId = this.childChatId;
        int hash3 = (hash2 + (childChatId == null ? 0 : childChatId.hashCode())) * 31;
        String parentMessageId = this.parentMessageId;
        int hash4 = (hash3 + (parentMessageId == null ? 0 : parentMessageId.hashCode())) * 31;
        String title = this.title;
        int hash5 = (hash4 + (title == null ? 0 : title.hashCode())) * 31;
        String status = this.status;
        int hash6 = (hash5 + (status == null ? 0 : status.hashCode())) * 31;
        Double createdAt = this.createdAt;
        // A null timestamp and 0.0 both add 0 here, since Double.hashCode of 0.0 is 0, so they
        // hash alike.
        int hash7 = (hash6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        int hash8 = (hash7 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Double startedAt = this.startedAt;
        int hash9 = (hash8 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Double finishedAt = this.finishedAt;
        int hash10 = (hash9 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String activity = this.activity;
        int hash11 = (hash10 + (activity == null ? 0 : activity.hashCode())) * 31;
        ChatTaskResultDTO result = this.result;
        int hash12 = (hash11 + (result == null ? 0 : result.hashCode())) * 31;
        String error = this.error;
        int hash13 = (hash12 + (error == null ? 0 : error.hashCode())) * 31;
        Integer creditsUsed = this.creditsUsed;
        // creditsUsed is the last field, so its hash is added without a trailing multiply.
        if (creditsUsed != null) {
            creditsHash = creditsUsed.hashCode();
        }
        return hash13 + creditsHash;
    }

    /**
     * Prints every field as name=value in declaration order, nulls included, so the text changes
     * whenever a field is added or reordered.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatTaskDTO(id=");
        sb.append(this.id);
        sb.append(", parentChatId=");
        sb.append(this.parentChatId);
        sb.append(", childChatId=");
        sb.append(this.childChatId);
        sb.append(", parentMessageId=");
        sb.append(this.parentMessageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", creditsUsed=");
        sb.append(this.creditsUsed);
        sb.append(")");
        return sb.toString();
    }
}
