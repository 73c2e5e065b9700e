/*
 * A ChatAction that carries a list of notes, and takes its equality, hash and text form from that
 * list alone.
 */
package app.chat;

import java.util.List;

import r.BuilderHelper;

public final class Notes implements ChatAction {
    public final List notes;

    public Notes(List notes) {
        super();
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Notes)) {
            return false;
        }
        Notes other = (Notes) object;
        if (!mf.r_2.c(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two Notes with equal lists have the same hash. notes is dereferenced here, so it must
        // not be null.
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the list wrapped between "Notes(notes=" and ")".
        return BuilderHelper.wrap("Notes(notes=", ")", this.notes);
    }
}
