/*
 * Carries the optional metadata of a chat message: creation time, preset attachment, selected
 * items, a turn receipt and a background-resume flag. The class is annotated for kotlinx
 * serialization. Its mask constructor fills only the fields whose presence bit is set and gives
 * the others defaults. equals, hashCode and toString all cover the same five fields in declaration
 * order.
 */
package app.chat;

import app.shell.ShellProviders;
import java.util.List;
import so.eden.mobile.feature.chat.ChatMessageMetadataDTO$Companion;

@kotlinx.serialization.e_2
public final class ChatMessageMetadataDTO {
   public final Double createdAt;
   public final ChatPresetAttachmentDTO presetAttachment;
   public final List selectedItems;
   public final GarneRexTurnReceiptDTO garneRexReceipt;
   public final Boolean backgroundResume;
   public static final ChatMessageMetadataDTO$Companion Companion = new ChatMessageMetadataDTO$Companion();
   /**
    * There is one slot per property in declaration order. Only the third slot, for selectedItems,
    * is filled; it is built by v0.a_2.l from PUBLICATION and a ShellProviders(11). The other four
    * slots stay null.
    */
   public static final we.h_2[] serializers = new we.h_2[]{null, null, v0.a_2.l(we.i_2.PUBLICATION, new ShellProviders(11)), null, null};

   /**
    * Each bit of presentMask marks one argument as supplied: 1 is createdAt, 2 presetAttachment, 4
    * selectedItems, 8 garneRexReceipt and 16 backgroundResume. For example, a mask of 5 keeps
    * createdAt and selectedItems and ignores the other three arguments.
    */
   public ChatMessageMetadataDTO(int presentMask, Double createdAt, ChatPresetAttachmentDTO presetAttachment, List selectedItems, GarneRexTurnReceiptDTO garneRexReceipt, Boolean backgroundResume) {
      if ((presentMask & 1) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((presentMask & 2) == 0) {
         this.presetAttachment = null;
      } else {
         this.presetAttachment = presetAttachment;
      }

      if ((presentMask & 4) == 0) {
         // Unlike the other fields, an absent selectedItems gets xe.t_2.o instead of null.
         // hashCode relies on this, because it calls selectedItems.hashCode without a null check.
         this.selectedItems = xe.t_2.o;
      } else {
         this.selectedItems = selectedItems;
      }

      if ((presentMask & 8) == 0) {
         this.garneRexReceipt = null;
      } else {
         this.garneRexReceipt = garneRexReceipt;
      }

      if ((presentMask & 16) == 0) {
         this.backgroundResume = null;
      } else {
         this.backgroundResume = backgroundResume;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageMetadataDTO)) {
         return false;
      } else {
         ChatMessageMetadataDTO that = (ChatMessageMetadataDTO)other;
         if (!mf.r_2.c(this.createdAt, that.createdAt)) {
            return false;
         } else if (!mf.r_2.c(this.presetAttachment, that.presetAttachment)) {
            return false;
         } else if (!mf.r_2.c(this.selectedItems, that.selectedItems)) {
            return false;
         } else if (!mf.r_2.c(this.garneRexReceipt, that.garneRexReceipt)) {
            return false;
         } else {
            return mf.r_2.c(this.backgroundResume, that.backgroundResume);
         }
      }
   }

   public int hashCode() {
      Double createdAt = this.createdAt;
      int backgroundHash = 0;
      int result;
      if (createdAt == null) {
         result = 0;
      } else {
         result = createdAt.hashCode();
      }

      ChatPresetAttachmentDTO presetAttachment = this.presetAttachment;
      int partHash;
      if (presetAttachment == null) {
         partHash = 0;
      } else {
         partHash = presetAttachment.hashCode();
      }

      // The fields are folded with a multiplier of 31, and a null field counts as 0. partHash is
      // reused for the receipt below. For example, if every nullable field is null and the
      // selectedItems hash is h, this gives 31h, and the return yields 961h.
      result = ((result * 31 + partHash) * 31 + this.selectedItems.hashCode()) * 31;
      GarneRexTurnReceiptDTO garneRexReceipt = this.garneRexReceipt;
      if (garneRexReceipt == null) {
         partHash = 0;
      } else {
         partHash = garneRexReceipt.hashCode();
      }

      Boolean backgroundResume = this.backgroundResume;
      if (backgroundResume != null) {
         backgroundHash = backgroundResume.hashCode();
      }

      return (result + partHash) * 31 + backgroundHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatMessageMetadataDTO(createdAt=");
      builder.append(this.createdAt);
      builder.append(", presetAttachment=");
      builder.append(this.presetAttachment);
      builder.append(", selectedItems=");
      builder.append(this.selectedItems);
      builder.append(", garneRexReceipt=");
      builder.append(this.garneRexReceipt);
      builder.append(", backgroundResume=");
      builder.append(this.backgroundResume);
      builder.append(")");
      return builder.toString();
   }
}
