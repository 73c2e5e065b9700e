/*
 * Immutable value holding three strings, each empty when absent from the decoded input, built
 * through the mask constructor and compared, hashed and printed by all three fields.
 */
package app.identities;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.identities.IdentityAnchorStory$Companion;

@kotlinx.serialization.Serializable
public final class IdentityAnchorStory
{
    public static final IdentityAnchorStory$Companion Companion = new IdentityAnchorStory$Companion();
    public final String id;
    public final String label;
    public final String body;

    // Each bit of the mask marks a field that was present; absent fields take their defaults.
    public IdentityAnchorStory(int mask, String id, String label, String body)
     {
        // Bit 1 governs id, bit 2 label and bit 4 body; for example mask 5 keeps id and body as
        // passed and sets label to "", whatever string was given for it.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.body = "";
            return;
        }
        this.body = body;
    }

    @Override
    public boolean equals(Object obj)
     {
        if (this == obj) return true;
        if (!(obj instanceof IdentityAnchorStory)) return false;
        IdentityAnchorStory other = (IdentityAnchorStory) obj;
        // areEqual accepts null on either side, so this comparison itself does not throw on a null
        // field.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        return true;
    }

    @Override
    public int hashCode()
     {
        // Draws on id, label and body, the same fields equals compares.
        int hash = mf.p_2.h(this.label, this.id.hashCode() * 31, 31);
        return this.body.hashCode() + hash;
    }

    @Override
    public String toString()
     {
        return android.support.v4.media.session.a_2.n(
                mf.p_2.q("IdentityAnchorStory(id=", this.id, ", label=", this.label, ", body="), this.body, ")");
    }
}
