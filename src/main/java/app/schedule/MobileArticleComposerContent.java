/*
 * Holds an article composer's content: the article, its media list, extras and substack settings.
 * It has value equality over all four fields, a matching hash and a readable string form.
 */
package app.schedule;

import java.util.ArrayList;

public final class MobileArticleComposerContent {
    public final MobileScheduleArticleContent article;
    public final ArrayList media;
    public final ScheduleContentExtras extras;
    public final SubstackArticleSettings substack;

    public MobileArticleComposerContent(MobileScheduleArticleContent article, ArrayList media, ScheduleContentExtras extras, SubstackArticleSettings substack) {
        this.article = article;
        this.media = media;
        this.extras = extras;
        this.substack = substack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MobileArticleComposerContent) {
                MobileArticleComposerContent other = (MobileArticleComposerContent) o;
                // Each field is compared by calling its own equals, so all four fields must be
                // non-null for comparison to work.
                if (article.equals(other.article) && media.equals(other.media) && extras.equals(other.extras) && substack.equals(other.substack)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the article's hash times 31, and the media, extras and substack
        // hashes are folded in that order with 31 multipliers.
        int articleHash = article.hashCode() * 31;
        int mediaHash = android.support.v4.media.session.a_2.e(media, articleHash, 31);
        int extrasHash = (extras.hashCode() + mediaHash) * 31;
        return substack.hashCode() + extrasHash;
    }

    @Override
    public final String toString() {
        return "MobileArticleComposerContent(article=" + article + ", media=" + media + ", extras=" + extras + ", substack=" + substack + ")";
    }
}
