/*
 * Describes one part of an outgoing chat message: a required type plus optional text, media type,
 * filename, url and provider metadata. Two constructors fill the same fields from a bit mask, but
 * the masks mean opposite things. In the first, a set bit marks a value as present; in the second,
 * a set bit replaces the argument with null. Equality and the text form cover all six fields.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatOutgoingPart$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class ChatOutgoingPart {
    public static final ChatOutgoingPart$Companion Companion = new ChatOutgoingPart$Companion();
    public final String filename;
    public final String mediaType;
    public final ChatOutgoingProviderMetadata providerMetadata;
    public final String text;
    public final String type;
    public final String url;

    /**
     * Bit 1 must be set for type. Bits 2, 4, 8, 16 and 32 keep text, mediaType, filename, url and
     * providerMetadata, and a clear bit stores null, so with i = 3 only type and text survive.
     */
    public ChatOutgoingPart(int i, String str, String str2, String str3, String str4, String str5, ChatOutgoingProviderMetadata chatOutgoingProviderMetadata) {
        if (1 != (i & 1)) {
            EmptyTypeSerializers.throwMissingFieldException(i, 1, ChatOutgoingPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = str3;
        }
        if ((i & 8) == 0) {
            this.filename = null;
        } else {
            this.filename = str4;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = str5;
        }
        if ((i & 32) == 0) {
            this.providerMetadata = null;
        } else {
            this.providerMetadata = chatOutgoingProviderMetadata;
        }
    }

    /**
     * Here a set bit drops the argument: with i = 34 (2 + 32), text and providerMetadata become
     * null even if they were passed. type is always taken as given, and the lowest bit of i is not
     * read.
     */
    public ChatOutgoingPart(String str, String str2, String str3, String str4, String str5, ChatOutgoingProviderMetadata chatOutgoingProviderMetadata, int i) {
        this.type = str;
        this.text = (i & 2) != 0 ? null : str2;
        this.mediaType = (i & 4) != 0 ? null : str3;
        this.filename = (i & 8) != 0 ? null : str4;
        this.url = (i & 16) != 0 ? null : str5;
        this.providerMetadata = (i & 32) != 0 ? null : chatOutgoingProviderMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatOutgoingPart)) {
            return false;
        }
        ChatOutgoingPart chatOutgoingPart = (ChatOutgoingPart) obj;
        // providerMetadata is compared through its own equals, null-safely like the strings.
        if (!Intrinsics.areEqual(this.type, chatOutgoingPart.type) || !Intrinsics.areEqual(this.text, chatOutgoingPart.text) || !Intrinsics.areEqual(this.mediaType, chatOutgoingPart.mediaType) || !Intrinsics.areEqual(this.filename, chatOutgoingPart.filename) || !Intrinsics.areEqual(this.url, chatOutgoingPart.url) || !Intrinsics.areEqual(this.providerMetadata, chatOutgoingPart.providerMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.text;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mediaType;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.filename;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ChatOutgoingProviderMetadata chatOutgoingProviderMetadata = this.providerMetadata;
        // The metadata contributes the hash of its canvas field rather than its own hashCode, and
        // 0 when it is absent.
        return iHashCode5 + (chatOutgoingProviderMetadata != null ? chatOutgoingProviderMetadata.canvas.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = mf.p_2.q("ChatOutgoingPart(type=", this.type, ", text=", this.text, ", mediaType=");
        LayoutUtils.appendAll(sbStartBuilder, this.mediaType, ", filename=", this.filename, ", url=");
        // From url onward the fields go straight into the builder; appending the metadata object
        // writes its toString, or the text null when it is absent.
        sbStartBuilder.append(this.url);
        sbStartBuilder.append(", providerMetadata=");
        sbStartBuilder.append(this.providerMetadata);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
