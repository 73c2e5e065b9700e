/*
 * Value type pairing a platform name with an ok flag and an optional detail; equality, hashing and
 * the text form use all three fields.
 */
package app.chat;

public final class SufficiencyEntry {
    public final String platform;
    public final boolean ok;
    public final String detail;

    /**
     * Parameters come as platform, detail, ok, unlike the field order, so callers pass detail
     * before the flag.
     */
    public SufficiencyEntry(String platform, String detail, boolean ok) {
        this.platform = platform;
        this.ok = ok;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SufficiencyEntry)) {
            return false;
        }
        SufficiencyEntry sufficiencyEntry = (SufficiencyEntry) obj;
        if (!mf.r_2.c(this.platform, sufficiencyEntry.platform)) {
            return false;
        }
        if (this.ok != sufficiencyEntry.ok) {
            return false;
        }
        if (!mf.r_2.c(this.detail, sufficiencyEntry.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // platform is dereferenced directly and must be non-null, while a null detail adds 0 to
        // the hash.
        int f = mf.p_2.f(this.platform.hashCode() * 31, 31, this.ok);
        String str = this.detail;
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SufficiencyEntry(platform=");
        sb.append(this.platform);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", detail=");
        return android.support.v4.media.session.a_2.n(sb, this.detail, ")");
    }
}
