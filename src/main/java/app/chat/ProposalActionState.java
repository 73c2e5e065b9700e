/*
 * Immutable state for a proposal action: a saving flag plus optional error and note strings, all
 * compared by value. The no-argument constructor gives saving false with both strings null.
 */
package app.chat;

// CLASS: app.chat.ProposalActionState
public final class ProposalActionState {
    public final boolean saving;
    public final String error;
    public final String note;

    public ProposalActionState() {
        this(null, null, false);
    }

    /**
     * Parameters come in the order error, note, saving, unlike the field order; the no-argument
     * constructor and copy$default both pass them that way.
     */
    public ProposalActionState(String str, String str2, boolean z) {
        this.saving = z;
        this.error = str;
        this.note = str2;
    }

    /**
     * Mask bit 2 keeps the existing error and bit 4 keeps the existing note. saving is always
     * taken from z, since no bit is checked for it. Example: mask 6 with z true gives a saving
     * copy with the same error and note. The getClass call makes a null source state throw
     * NullPointerException even when the mask is 0.
     */
    public static ProposalActionState copy$default(ProposalActionState proposalActionState, boolean z, String str, String str2, int i) {
        if ((i & 2) != 0) {
            str = proposalActionState.error;
        }
        if ((i & 4) != 0) {
            str2 = proposalActionState.note;
        }
        proposalActionState.getClass();
        return new ProposalActionState(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProposalActionState) {
                ProposalActionState proposalActionState = (ProposalActionState) obj;
                if (this.saving == proposalActionState.saving && mf.r_2.c(this.error, proposalActionState.error) && mf.r_2.c(this.note, proposalActionState.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0 in the 31-multiplier fold over saving, error and note.
        int i = Boolean.hashCode(this.saving) * 31;
        String str = this.error;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder l = new StringBuilder("ProposalActionState(saving=");
        l.append(this.saving);
        l.append(", error=");
        l.append(this.error);
        l.append(", note=");
        l.append(this.note);
        l.append(")");
        return l.toString();
    }
}
