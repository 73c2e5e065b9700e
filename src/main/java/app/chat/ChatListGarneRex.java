/*
 * Holds one chat-list entry with a required name and four optional strings. It is marked
 * serializable, so it can be built from decoded data through the mask constructor. Equality,
 * hashing and the text form all cover the same five fields in one fixed order, so two entries with
 * equal fields behave as the same map key.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatListGarneRex$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class ChatListGarneRex {
    public static final ChatListGarneRex$Companion Companion = new ChatListGarneRex$Companion();
    public final String accent;
    public final String avatarUrl;
    public final String category;
    public final String iconName;
    public final String name;

    /**
     * Each bit of i says whether the matching argument was present: 1 for name, 2 for category, 4
     * for iconName, 8 for avatarUrl and 16 for accent. An absent optional field becomes null, so i
     * = 5 keeps name and iconName and nulls the other three.
     */
    public ChatListGarneRex(int i, String str, String str2, String str3, String str4, String str5) {
        if (1 != (i & 1)) {
            // Without the name bit, the helper reports the missing field against the serializer's
            // descriptor. The throw after it ends this path, so no final field is left unassigned.
            EmptyTypeSerializers.throwMissingFieldException(i, 1, ChatListGarneRexSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.category = null;
        } else {
            this.category = str2;
        }
        if ((i & 4) == 0) {
            this.iconName = null;
        } else {
            this.iconName = str3;
        }
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str4;
        }
        if ((i & 16) == 0) {
            this.accent = null;
        } else {
            this.accent = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListGarneRex)) {
            return false;
        }
        ChatListGarneRex chatListGarneRex = (ChatListGarneRex) obj;
        if (!Intrinsics.areEqual(this.name, chatListGarneRex.name) || !Intrinsics.areEqual(this.category, chatListGarneRex.category) || !Intrinsics.areEqual(this.iconName, chatListGarneRex.iconName) || !Intrinsics.areEqual(this.avatarUrl, chatListGarneRex.avatarUrl) || !Intrinsics.areEqual(this.accent, chatListGarneRex.accent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is dereferenced without a null check, so it must be non-null. Each nullable field
        // adds 0 when absent, and the running total is multiplied by 31 before the next field is
        // added.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.category;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accent;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = mf.p_2.q("ChatListGarneRex(name=", this.name, ", category=", this.category, ", iconName=");
        LayoutUtils.appendAll(sbStartBuilder, this.iconName, ", avatarUrl=", this.avatarUrl, ", accent=");
        return android.support.v4.media.session.a_2.n(sbStartBuilder, this.accent, ")");
    }
}
