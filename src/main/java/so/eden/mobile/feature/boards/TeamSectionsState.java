/*
 * Immutable value holding whether team sections are active and the viewer's default access string,
 * with equality, hash and text form over both fields.
 */
package so.eden.mobile.feature.boards;

public final class TeamSectionsState {
    public final boolean active;
    public final String viewerDefaultAccess;

    public TeamSectionsState(boolean active, String viewerDefaultAccess) {
        this.active = active;
        this.viewerDefaultAccess = viewerDefaultAccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamSectionsState)) {
            return false;
        }
        TeamSectionsState teamSectionsState = (TeamSectionsState) other;
        if (active != teamSectionsState.active) {
            return false;
        }
        if (!mf.r_2.c(viewerDefaultAccess, teamSectionsState.viewerDefaultAccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so active true with a null
        // access hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(active) * 31;
        String viewerDefaultAccess = this.viewerDefaultAccess;
        return result + (viewerDefaultAccess == null ? 0 : viewerDefaultAccess.hashCode());
    }

    @Override
    public final String toString() {
        // A null viewerDefaultAccess prints as the text null through string concatenation.
        return "TeamSectionsState(active=" + active + ", viewerDefaultAccess=" + viewerDefaultAccess + ")";
    }
}
