/*
 * Serializable response holding two strings, itemId and fileId. Its only constructor takes a
 * presence bitmask as its middle argument and puts an empty string in place of any field the input
 * lacked. A field is therefore null only when null was passed with its bit set.
 */
package so.eden.mobile.feature.capture;

@kotlinx.serialization.Serializable
public final class CaptureLinkCreateResponse {

    public final String fileId;
    public final String itemId;

    public static final CaptureLinkCreateResponse$Companion Companion = new CaptureLinkCreateResponse$Companion();

    /**
     * Bit 1 is itemId and bit 2 is fileId. With seen1 = 1, the object keeps the decoded itemId and
     * sets fileId to "".
     */
    public CaptureLinkCreateResponse(String itemId, int seen1, String fileId) {
        if ((seen1 & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen1 & 2) == 0) {
            this.fileId = "";
        } else {
            this.fileId = fileId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureLinkCreateResponse)) {
            return false;
        }
        CaptureLinkCreateResponse that = (CaptureLinkCreateResponse) other;
        if (!mf.r_2.c(itemId, that.itemId)) {
            return false;
        }
        if (!mf.r_2.c(fileId, that.fileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed with no null check, relying on the constructor's empty-string
        // fallbacks.
        int result = itemId.hashCode();
        result = result * 31 + fileId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CaptureLinkCreateResponse(itemId=");
        builder.append(itemId).append(", ");
        builder.append("fileId=").append(fileId).append(")");
        return builder.toString();
    }
}
