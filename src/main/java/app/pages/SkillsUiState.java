/*
 * Immutable snapshot of the skills screen: loading and refreshing flags, a group list and an
 * optional message, compared by value and copied through a bit-mask helper.
 */
package app.pages;

import java.util.List;

import mf.p_2;
import mf.r_2;

public final class SkillsUiState {

    public final boolean loading;

    public final boolean refreshing;

    public final List groups;

    public final String message;

    public SkillsUiState(boolean loading, boolean refreshing, List groups, String message) {
        r_2.g(groups, "groups");
        this.loading = loading;
        this.refreshing = refreshing;
        this.groups = groups;
        this.message = message;
    }

    /**
     * Each set bit keeps the old field: 1 keeps loading, 2 refreshing, 4 groups and 8 message. For
     * example, mask 7 keeps the first three and takes message from the argument, which is how
     * clearMessage sets message to null.
     */
    public static SkillsUiState copy$default(SkillsUiState skillsUiState, boolean loading, boolean refreshing, List groups, String message, int mask) {
        if ((mask & 1) != 0) {
            loading = skillsUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = skillsUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            groups = skillsUiState.groups;
        }
        if ((mask & 8) != 0) {
            message = skillsUiState.message;
        }
        // Calling getClass throws NullPointerException when skillsUiState is null, even when no
        // mask bit forced a read.
        skillsUiState.getClass();
        r_2.g(groups, "groups");
        return new SkillsUiState(loading, refreshing, groups, message);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillsUiState)) {
            return false;
        }
        SkillsUiState skillsUiState = (SkillsUiState) obj;
        if (this.loading != skillsUiState.loading) {
            return false;
        }
        if (this.refreshing != skillsUiState.refreshing) {
            return false;
        }
        if (!r_2.c(this.groups, skillsUiState.groups)) {
            return false;
        }
        if (!r_2.c(this.message, skillsUiState.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in order with the multiplier 31: loading, refreshing, groups, then
        // message.
        int result = android.support.v4.media.session.a_2.c(p_2.f(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.groups);
        String str = this.message;
        // A null message adds 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SkillsUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", groups=" + this.groups + ", message=" + this.message + ")";
    }
}
