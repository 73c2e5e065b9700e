/*
 * CaptureResult variant that carries an item id string. The constructor passes itemId to mf.r_2.g
 * before storing it, and equality, hash and text form depend on that id alone.
 */
package so.eden.mobile.feature.capture;

public final class CaptureLink implements CaptureResult {

    public final String itemId;

    public CaptureLink(String itemId) {
        mf.r_2.g(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureLink)) {
            return false;
        }
        CaptureLink that = (CaptureLink) other;
        if (!mf.r_2.c(itemId, that.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash, which agrees with the id-based equals.
        return itemId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("Link(itemId=", itemId, ")");
    }
}
