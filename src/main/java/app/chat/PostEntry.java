/*
 * Value object that holds a label, a required content string and an optional footnote. The
 * two-argument constructor delegates with a null footnote. equals, hashCode and toString all use
 * the same three fields, so two entries are equal exactly when all three match under mf.r_2.c.
 */
package app.chat;

public final class PostEntry {
    public final String label;
    public final String content;
    public final String footnote;

    public PostEntry(String label, String content) {
        this(label, content, null);
    }

    public PostEntry(String label, String content, String footnote) {
        // content goes through mf.r_2.g with the name "content" before any field is set; label and
        // footnote are stored as given.
        mf.r_2.g(content, "content");
        this.label = label;
        this.content = content;
        this.footnote = footnote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostEntry)) {
            return false;
        }
        PostEntry postEntry = (PostEntry) obj;
        return mf.r_2.c(this.label, postEntry.label) && mf.r_2.c(this.content, postEntry.content) && mf.r_2.c(this.footnote, postEntry.footnote);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null label or footnote contributes 0 to the hash, and the label's part is multiplied
        // by 31 before content is mixed in.
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        int combined = mf.p_2.h(this.content, hashCode, 31);
        String footnote = this.footnote;
        return combined + (footnote != null ? footnote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("PostEntry(label=", this.label, ", content=", this.content, ", footnote="), this.footnote, ")");
    }
}
