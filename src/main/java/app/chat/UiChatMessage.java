/*
 * Holds one chat message: id, role, parts, thinking status and steps, a creation time, an optional
 * preset attachment, selected items, a receipt and research runs. The shorter constructor and
 * copy$default both lead into the full constructor, which checks id, selectedItems and
 * researchRuns for null. getPartsText derives plain text from parts, and equals, hashCode and
 * toString cover all ten fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xe.m_2;
import kotlin.collections.EmptyList;

public final class UiChatMessage {

    public final String id;
    public final String role;
    /**
     * May mix part kinds, of which getPartsText reads only the TextItem entries.
     */
    public final List parts;
    public final String thinkingStatus;
    public final List thinkingSteps;
    /**
     * Nullable, as are thinkingStatus, presetAttachment and garneRexReceipt; hashCode counts each
     * of these as 0 when it is null.
     */
    public final Double createdAt;
    public final ChatPresetAttachmentDTO presetAttachment;
    public final List selectedItems;
    public final GarneRexTurnReceiptDTO garneRexReceipt;
    public final List researchRuns;

    /**
     * Shorter constructor. thinkingStatus is always null and thinkingSteps always empty. A set
     * mask bit replaces its argument: 0x40 presetAttachment with null, 0x80 selectedItems with
     * empty, 0x100 garneRexReceipt with null, 0x200 researchRuns with empty. For example, mask
     * 0x280 empties selectedItems and researchRuns and keeps the other two.
     */
    public UiChatMessage(String id, String role, List parts, Double createdAt,
                         ChatPresetAttachmentDTO presetAttachment, List selectedItems,
                         GarneRexTurnReceiptDTO garneRexReceipt, ArrayList researchRuns, int mask) {
        // The mask substitution happens before the full constructor's null checks, so with bit
        // 0x80 set a null selectedItems argument passes, and the same holds for researchRuns with
        // 0x200. Mask bits other than these four are ignored.
        this(id, role, parts, null, EmptyList.INSTANCE, createdAt,
             (mask & 0x40) != 0 ? null : presetAttachment,
             (mask & 0x80) != 0 ? EmptyList.INSTANCE : selectedItems,
             (mask & 0x100) != 0 ? null : garneRexReceipt,
             (mask & 0x200) != 0 ? EmptyList.INSTANCE : researchRuns);
    }

    public UiChatMessage(String id, String role, List parts, String thinkingStatus,
                         List thinkingSteps, Double createdAt,
                         ChatPresetAttachmentDTO presetAttachment, List selectedItems,
                         GarneRexTurnReceiptDTO garneRexReceipt, List researchRuns) {
        // role, parts and thinkingSteps are stored without a check here; copy$default checks them
        // before it calls this constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(researchRuns, "researchRuns");
        this.id = id;
        this.role = role;
        this.parts = parts;
        this.thinkingStatus = thinkingStatus;
        this.thinkingSteps = thinkingSteps;
        this.createdAt = createdAt;
        this.presetAttachment = presetAttachment;
        this.selectedItems = selectedItems;
        this.garneRexReceipt = garneRexReceipt;
        this.researchRuns = researchRuns;
    }

    /**
     * In this mask a set bit keeps the source's value and a clear bit takes the argument: 4 parts,
     * 8 thinkingStatus, 16 thinkingSteps, 256 garneRexReceipt, 512 researchRuns. id, role,
     * createdAt, presetAttachment and selectedItems always come from the source. For example, mask
     * 20 (4|16) keeps parts and thinkingSteps and takes the other three from the arguments.
     */
    public static UiChatMessage copy$default(UiChatMessage uiChatMessage,
                                            ArrayList parts,
                                            String thinkingStatus,
                                            List thinkingSteps,
                                            GarneRexTurnReceiptDTO garneRexReceipt,
                                            ArrayList researchRuns,
                                            int mask) {
        // Every field is gathered before any check runs, so a failure names the first null in this
        // order: id, role, parts, thinkingSteps, selectedItems, researchRuns.
        String id = uiChatMessage.id;
        String role = uiChatMessage.role;
        List newParts = (mask & 4) != 0 ? uiChatMessage.parts : parts;
        String newThinkingStatus = (mask & 8) != 0 ? uiChatMessage.thinkingStatus : thinkingStatus;
        List newThinkingSteps = (mask & 16) != 0 ? uiChatMessage.thinkingSteps : thinkingSteps;
        Double createTime = uiChatMessage.createdAt;
        ChatPresetAttachmentDTO presetAttachmentExt = uiChatMessage.presetAttachment;
        List selectedItemsExt = uiChatMessage.selectedItems;
        GarneRexTurnReceiptDTO receipt = (mask & 256) != 0 ? uiChatMessage.garneRexReceipt : garneRexReceipt;
        List newResearchRuns = (mask & 512) != 0 ? uiChatMessage.researchRuns : researchRuns;

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(newParts, "parts");
        Intrinsics.checkNotNullParameter(newThinkingSteps, "thinkingSteps");
        Intrinsics.checkNotNullParameter(selectedItemsExt, "selectedItems");
        Intrinsics.checkNotNullParameter(newResearchRuns, "researchRuns");

        // Returns a new object and leaves the source as it was; lists are passed on by reference
        // and stored as they are, not copied.
        return new UiChatMessage(id, role, newParts, newThinkingStatus, newThinkingSteps, createTime,
                                 presetAttachmentExt, selectedItemsExt, receipt, newResearchRuns);
    }

    public final String getId() {
        return id;
    }

    /**
     * Only TextItem entries take part. All other part kinds are dropped before
     * joining, and a message with no text parts joins an empty list.
     */
    public final String getPartsText() {
        // Keeps the original order of parts and filters with instanceof only, so subclasses of
        // TextItem also count.
        ArrayList textParts = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof TextItem) {
                textParts.add(part);
            }
        }
        String sep = "\n\n";
        // trim removes whitespace only at the two ends of the text d0 returns, so the blank line
        // that sep puts between parts stays. For example, parts " a" and "b " give "a\n\nb".
        return StringsKt.trim(m_2.d0(textParts, sep, null, null, (kotlin.jvm.functions.Function1<Object, CharSequence>) part -> ((TextItem) part).text, 30)).toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields in declaration order with the null-tolerant Intrinsics.areEqual;
        // the lists compare through their own equals.
        if (this == other) return true;
        if (!(other instanceof UiChatMessage)) return false;
        UiChatMessage that = (UiChatMessage) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(role, that.role)) return false;
        if (!Intrinsics.areEqual(parts, that.parts)) return false;
        if (!Intrinsics.areEqual(thinkingStatus, that.thinkingStatus)) return false;
        if (!Intrinsics.areEqual(thinkingSteps, that.thinkingSteps)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(presetAttachment, that.presetAttachment)) return false;
        if (!Intrinsics.areEqual(selectedItems, that.selectedItems)) return false;
        if (!Intrinsics.areEqual(garneRexReceipt, that.garneRexReceipt)) return false;
        if (!Intrinsics.areEqual(researchRuns, that.researchRuns)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the same ten fields that equals compares, in the same
        // order. For the first two fields the step is h = id.hashCode()*31 + role.hashCode().
        int hash = id.hashCode();
        hash = hash * 31 + role.hashCode();
        hash = hash * 31 + parts.hashCode();
        hash = hash * 31 + (thinkingStatus == null ? 0 : thinkingStatus.hashCode());
        hash = hash * 31 + thinkingSteps.hashCode();
        hash = hash * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        hash = hash * 31 + (presetAttachment == null ? 0 : presetAttachment.hashCode());
        hash = hash * 31 + selectedItems.hashCode();
        hash = hash * 31 + (garneRexReceipt == null ? 0 : garneRexReceipt.hashCode());
        hash = hash * 31 + researchRuns.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints all ten fields as name=value pairs in declaration order, using each field's own
        // toString; null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("UiChatMessage(id=");
        sb.append(id);
        sb.append(", role=");
        sb.append(role);
        sb.append(", parts=");
        sb.append(parts);
        sb.append(", thinkingStatus=");
        sb.append(thinkingStatus);
        sb.append(", thinkingSteps=");
        sb.append(thinkingSteps);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", presetAttachment=");
        sb.append(presetAttachment);
        sb.append(", selectedItems=");
        sb.append(selectedItems);
        sb.append(", garneRexReceipt=");
        sb.append(garneRexReceipt);
        sb.append(", researchRuns=");
        sb.append(researchRuns);
        sb.append(")");
        return sb.toString();
    }
}
