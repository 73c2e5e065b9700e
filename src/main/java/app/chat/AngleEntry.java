/*
 * Holds one angle suggestion as five strings, a required headline and four optional texts, and
 * compares, hashes and prints them by value in the order headline, move, whyItLands, hook,
 * bestFormat.
 */
package app.chat;

public final class AngleEntry {
    public final String bestFormat;
    public final String headline;
    public final String hook;
    public final String move;
    public final String whyItLands;

    /**
     * Parameters run headline, move, whyItLands, hook, bestFormat, which differs from the field
     * declaration order, so callers must follow this order; only headline goes through the
     * mf.r_2.g call.
     */
    public AngleEntry(String headline, String move, String whyItLands, String hook, String bestFormat) {
        mf.r_2.g(headline, "headline");
        this.headline = headline;
        this.move = move;
        this.whyItLands = whyItLands;
        this.hook = hook;
        this.bestFormat = bestFormat;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AngleEntry)) {
            return false;
        }
        AngleEntry angleEntry = (AngleEntry) obj;
        if (mf.r_2.c(this.headline, angleEntry.headline) && mf.r_2.c(this.move, angleEntry.move) && mf.r_2.c(this.whyItLands, angleEntry.whyItLands) && mf.r_2.c(this.hook, angleEntry.hook) && mf.r_2.c(this.bestFormat, angleEntry.bestFormat)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier chain with a null optional field adding 0; only headline is
     * dereferenced unconditionally, and with all four optional fields null the result is
     * headline.hashCode() * 31^4, wrapping on int overflow.
     */
    public int hashCode() {
        int headlineHash = this.headline.hashCode() * 31;
        String move = this.move;
        int bestFormatHash = 0;
        int moveHash = (headlineHash + (move == null ? 0 : move.hashCode())) * 31;
        String whyItLands = this.whyItLands;
        int whyHash = (moveHash + (whyItLands == null ? 0 : whyItLands.hashCode())) * 31;
        String hook = this.hook;
        int hookHash = (whyHash + (hook == null ? 0 : hook.hashCode())) * 31;
        String bestFormat = this.bestFormat;
        if (bestFormat != null) {
            bestFormatHash = bestFormat.hashCode();
        }
        return hookHash + bestFormatHash;
    }

    public String toString() {
        StringBuilder sb = mf.p_2.q("AngleEntry(headline=", this.headline, ", move=", this.move, ", whyItLands=");
        x4.b1_2.h(sb, this.whyItLands, ", hook=", this.hook, ", bestFormat=");
        return android.support.v4.media.session.a_2.n(sb, this.bestFormat, ")");
    }
}
