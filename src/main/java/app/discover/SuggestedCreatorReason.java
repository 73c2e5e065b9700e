/*
 * Serializable reason for suggesting a creator, made of three optional strings. The int
 * constructor keeps each field only if its bit is set (1 kind, 2 username, 4 category) and leaves
 * it null otherwise. describe maps kind to a short phrase, and equals, hashCode and toString cover
 * all three fields.
 */
package app.discover;

import so.eden.mobile.feature.discover.SuggestedCreatorReason$Companion;

@kotlinx.serialization.e_2
public final class SuggestedCreatorReason {
    public static final SuggestedCreatorReason$Companion Companion;
    public final String category;
    public final String kind;
    public final String username;

    static {
        Companion = new SuggestedCreatorReason$Companion();
    }

    /**
     * Example: seenFields = 5 keeps kind and category but sets username to null even when a value
     * is passed.
     */
    public SuggestedCreatorReason(final int seenFields, final String kind, final String username, final String category) {
        if ((seenFields & 1) == 0x0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if ((seenFields & 2) == 0x0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if ((seenFields & 4) == 0x0) {
            this.category = null;
        }
        else {
            this.category = category;
        }
    }

    /**
     * Returns null for a null or unknown kind, and for similar or category when the needed field
     * is null or empty; those cases break to the final return null.
     */
    public final String describe() {
        final String kind = this.kind;
        if (kind == null) {
            return null;
        }
        switch (kind) {
            default: {
                return null;
            }
            case "similar": {
                final String username = this.username;
                if (username == null || username.length() <= 0) {
                    break;
                }
                // For username x the result is "similar to @x"; the category field is ignored
                // here.
                return "similar to @".concat(username);
            }
            case "co-listed": {
                // co-listed and engaged return fixed phrases whatever username and category hold.
                return "saved together by others";
            }
            case "engaged": {
                return "based on posts you've viewed";
            }
            case "category": {
                final String category = this.category;
                if (category == null || category.length() <= 0) {
                    break;
                }
                // The category string is returned unchanged as the reason text.
                return category;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SuggestedCreatorReason && mf.r_2.c(this.kind, ((SuggestedCreatorReason)o).kind) && mf.r_2.c(this.username, ((SuggestedCreatorReason)o).username) && mf.r_2.c(this.category, ((SuggestedCreatorReason)o).category));
    }

    @Override
    public final int hashCode() {
        final String kind = this.kind;
        int hashCode = 0;
        int hashCode2;
        if (kind == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = kind.hashCode();
        }
        final String username = this.username;
        int hashCode3;
        if (username == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = username.hashCode();
        }
        final String category = this.category;
        if (category != null) {
            hashCode = category.hashCode();
        }
        // Null fields count as 0 and the three are combined with multiplier 31: kind hash 1, null
        // username and category hash 2 give (1*31+0)*31+2 = 963.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final String kind = this.kind;
        final String username = this.username;
        return android.support.v4.media.session.a_2.n(mf.p_2.q("SuggestedCreatorReason(kind=", kind, ", username=", username, ", category="), this.category, ")");
    }
}
