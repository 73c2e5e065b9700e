/*
 * Immutable snapshot of an add-to-list screen: a lists-loading flag, the lists, an optional error
 * text and the phase. Changes go through copy$default, which rebuilds the whole value. equals and
 * hashCode cover all four fields, so two snapshots with the same content compare equal.
 */
package app.discover;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import java.util.List;
import mf.r_2;

public final class AddCreatorToListUiState {
    public final boolean listsLoading;
    public final List lists;
    public final String listsError;
    public final AddCreatorPhase phase;

    /**
     * lists and phase go through r_2.g; listsError may be null, which hashCode counts as 0.
     */
    public AddCreatorToListUiState(boolean listsLoading, List lists, String listsError, AddCreatorPhase phase) {
        r_2.g(lists, "lists");
        r_2.g(phase, "phase");
        this.listsLoading = listsLoading;
        this.lists = lists;
        this.listsError = listsError;
        this.phase = phase;
    }

    /**
     * Each mask bit keeps the source's value instead of the argument: 1 listsLoading, 2 lists, 4
     * listsError, 8 phase. For example, mask 13 keeps everything but lists, so only newLists
     * replaces a field.
     */
    public static AddCreatorToListUiState copy$default(AddCreatorToListUiState addCreatorToListUiState, boolean listsLoading, ArrayList newLists, String listsError, AddCreatorPhase phase, int mask) {
        if ((mask & 1) != 0) {
            listsLoading = addCreatorToListUiState.listsLoading;
        }
        List list = newLists;
        if ((mask & 2) != 0) {
            list = addCreatorToListUiState.lists;
        }
        if ((mask & 4) != 0) {
            listsError = addCreatorToListUiState.listsError;
        }
        if ((mask & 8) != 0) {
            phase = addCreatorToListUiState.phase;
        }
        // Dereferences the source even when mask is 0, so a null source fails here.
        addCreatorToListUiState.getClass();
        // Checked again after merging, because a clear bit passes the caller's argument straight
        // through.
        r_2.g(list, "lists");
        r_2.g(phase, "phase");
        return new AddCreatorToListUiState(listsLoading, list, listsError, phase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreatorToListUiState)) {
            return false;
        }
        AddCreatorToListUiState other = (AddCreatorToListUiState) obj;
        if (this.listsLoading != other.listsLoading) {
            return false;
        }
        if (!r_2.c(this.lists, other.lists)) {
            return false;
        }
        if (!r_2.c(this.listsError, other.listsError)) {
            return false;
        }
        if (!r_2.c(this.phase, other.phase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = a_2.c(Boolean.hashCode(this.listsLoading) * 31, 31, this.lists);
        String listsError = this.listsError;
        return this.phase.hashCode() + ((iHashCombine + (listsError == null ? 0 : listsError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AddCreatorToListUiState(listsLoading=" + this.listsLoading + ", lists=" + this.lists + ", listsError=" + this.listsError + ", phase=" + this.phase + ")";
    }
}
