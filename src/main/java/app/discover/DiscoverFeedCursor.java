/*
 * Immutable value made of a pool window, an offset and a windowAdvanced flag, with equality,
 * hashing and text form over all three fields.
 */
package app.discover;

public final class DiscoverFeedCursor {
    public final boolean windowAdvanced;
    public final int offset;
    public final int poolWindow;

    // Bits of defaults mark the arguments that fall back to 0.
    public DiscoverFeedCursor(int poolWindow, int offset, int defaults) {
        // For example, defaults 3 gives poolWindow 0 and offset 0, while defaults 2 keeps
        // poolWindow and zeroes offset; windowAdvanced is always false on this path.
        this((defaults & 1) != 0 ? 0 : poolWindow, (defaults & 2) != 0 ? 0 : offset, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiscoverFeedCursor)) return false;
        DiscoverFeedCursor discoverFeedCursor = (DiscoverFeedCursor) obj;
        return this.poolWindow == discoverFeedCursor.poolWindow && this.offset == discoverFeedCursor.offset && this.windowAdvanced == discoverFeedCursor.windowAdvanced;
    }

    @Override
    public final int hashCode() {
        // poolWindow's hash times 31 is folded with offset through mf.p_2.d, then windowAdvanced's
        // hash is added, using the same fields as equals.
        return Boolean.hashCode(this.windowAdvanced) + mf.p_2.d(this.offset, Integer.hashCode(this.poolWindow) * 31, 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(android.support.v4.media.session.a_2.q(this.poolWindow, this.offset, "DiscoverFeedCursor(poolWindow=", ", offset=", ", windowAdvanced="), this.windowAdvanced, ")");
    }

    public DiscoverFeedCursor(int poolWindow, int offset, boolean windowAdvanced) {
        this.poolWindow = poolWindow;
        this.offset = offset;
        this.windowAdvanced = windowAdvanced;
    }
}
