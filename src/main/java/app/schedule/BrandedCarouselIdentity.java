/*
 * Immutable kotlinx-serializable value holding a display name, handle and avatar URL; equality,
 * hashing and the text form are all derived from those three fields. Plain construction stores the
 * arguments as given, while the seenMask constructor is the deserialization path and stores null
 * for every property whose bit is clear, whatever argument was passed.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileBrandedCarouselIdentity$Companion;

@kotlinx.serialization.Serializable
public final class BrandedCarouselIdentity {
    public static final MobileBrandedCarouselIdentity$Companion Companion = new MobileBrandedCarouselIdentity$Companion();
    public final String avatarUrl;
    public final String handle;
    public final String name;

    public BrandedCarouselIdentity(String name, String handle, String avatarUrl) {
        this.name = name;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
    }

    // Deserialization constructor: bits of seenMask tell which properties were present
    public BrandedCarouselIdentity(int seenMask, String name, String handle, String avatarUrl) {
        // Bit 1 is name, bit 2 handle, bit 4 avatarUrl; for example seenMask 5 keeps name and
        // avatarUrl and sets handle to null even when a handle argument is supplied.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandedCarouselIdentity)) {
            return false;
        }
        BrandedCarouselIdentity brandedCarouselIdentity = (BrandedCarouselIdentity) other;
        if (!mf.r_2.c(this.name, brandedCarouselIdentity.name) || !mf.r_2.c(this.handle, brandedCarouselIdentity.handle) || !mf.r_2.c(this.avatarUrl, brandedCarouselIdentity.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The hash follows the 31-multiplier pattern over name, handle and avatarUrl in that
        // order, with a null field adding 0, so objects that match field by field hash alike.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String handle = this.handle;
        int handleHash = (nameHash + (handle == null ? 0 : handle.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return handleHash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String handle = this.handle;
        String avatarUrl = this.avatarUrl;
        // The text form is labelled MobileBrandedCarouselIdentity rather than with this class's
        // own name.
        StringBuilder builder = mf.p_2.q("MobileBrandedCarouselIdentity(name=", name, ", handle=", handle, ", avatarUrl=");
        return android.support.v4.media.session.a_2.n(builder, avatarUrl, ")");
    }
}
