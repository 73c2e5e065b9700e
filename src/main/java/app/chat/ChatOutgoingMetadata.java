/*
 * Serializable record of a creation time, an optional preset attachment and an optional list of
 * selected items. One constructor takes the values directly; the other takes a presence bitmask
 * and sets whatever was absent to null. childSerializers supplies the serializer for the list
 * lazily. equals, hashCode and toString cover all three fields in declaration order.
 */
package app.chat;

import app.shell.ShellProviders;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import so.eden.mobile.feature.chat.ChatOutgoingMetadata$Companion;

@kotlinx.serialization.Serializable
public final class ChatOutgoingMetadata {
    public static final ChatOutgoingMetadata$Companion Companion = new ChatOutgoingMetadata$Companion();
    /**
     * Indexed like the fields createdAt, presetAttachment, selectedItems. Only slot 2 holds a
     * Lazy, built in PUBLICATION mode, so concurrent first reads may each compute it but one value
     * is kept.
     */
    public static final Lazy[] childSerializers;

    public final double createdAt;
    public final ChatPresetAttachmentDTO presetAttachment;
    public final List selectedItems;

    static {
        childSerializers = new Lazy[] {null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(13))};
    }

    public ChatOutgoingMetadata(double createdAt, ChatPresetAttachmentDTO presetAttachment, List selectedItems) {
        this.createdAt = createdAt;
        this.presetAttachment = presetAttachment;
        this.selectedItems = selectedItems;
    }

    /**
     * Bit 1 (createdAt) is required, and its absence raises the missing-field error; bits 2 and 4
     * keep presetAttachment and selectedItems. With seen 5, presetAttachment becomes null while
     * createdAt and selectedItems are kept.
     */
    public ChatOutgoingMetadata(int seen, double createdAt, ChatPresetAttachmentDTO presetAttachment, List selectedItems) {
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, ChatOutgoingMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAt = createdAt;
        if ((seen & 2) == 0) {
            this.presetAttachment = null;
        } else {
            this.presetAttachment = presetAttachment;
        }
        if ((seen & 4) == 0) {
            this.selectedItems = null;
        } else {
            this.selectedItems = selectedItems;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatOutgoingMetadata)) {
            return false;
        }
        ChatOutgoingMetadata other = (ChatOutgoingMetadata) o;
        // Double.compare is used rather than ==, so two NaN times are equal and 0.0 differs from
        // -0.0, which matches Double.hashCode below.
        if (Double.compare(createdAt, other.createdAt) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(presetAttachment, other.presetAttachment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedItems, other.selectedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(createdAt) * 31;
        ChatPresetAttachmentDTO presetAttachment = this.presetAttachment;
        // Each null field adds 0 before the running total is multiplied by 31.
        int result1 = (result + (presetAttachment == null ? 0 : presetAttachment.hashCode())) * 31;
        List selectedItems = this.selectedItems;
        return result1 + (selectedItems != null ? selectedItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double createdAt = this.createdAt;
        ChatPresetAttachmentDTO presetAttachment = this.presetAttachment;
        List selectedItems = this.selectedItems;
        StringBuilder builder = new StringBuilder("ChatOutgoingMetadata(createdAt=");
        builder.append(createdAt);
        builder.append(", presetAttachment=");
        builder.append(presetAttachment);
        builder.append(", selectedItems=");
        builder.append(selectedItems);
        builder.append(")");
        return builder.toString();
    }
}
