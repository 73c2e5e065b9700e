/*
 * Immutable UI state with a loading flag, an optional error, a list of lists, two id sets and a
 * creating flag. Updates go through the static copy, which builds a new instance by taking each
 * field either from the old state or from an argument, chosen by a bit mask. equals, hashCode and
 * toString all cover the six fields.
 */
package discover.ads;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import strings.BuilderHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AddBrandToListUiState {
    public final String error;
    public final boolean loading;
    public final List lists;
    public final Set memberListIds;
    public final Set busyListIds;
    public final boolean creating;

    public AddBrandToListUiState(boolean loading, String error, List lists, Set memberListIds, Set busyListIds, boolean creating) {
        this.loading = loading;
        this.error = error;
        this.lists = lists;
        this.memberListIds = memberListIds;
        this.busyListIds = busyListIds;
        this.creating = creating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBrandToListUiState)) {
            return false;
        }
        AddBrandToListUiState addBrandToListUiState = (AddBrandToListUiState) obj;
        return this.loading == addBrandToListUiState.loading && Intrinsics.areEqual(this.error, addBrandToListUiState.error) && Intrinsics.areEqual(this.lists, addBrandToListUiState.lists) && Intrinsics.areEqual(this.memberListIds, addBrandToListUiState.memberListIds) && Intrinsics.areEqual(this.busyListIds, addBrandToListUiState.busyListIds) && this.creating == addBrandToListUiState.creating;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and adds error's hash, with 0 standing for a null
        // error. The running value then goes through the helper calls together with lists and the
        // two id sets, and creating's hash is added last.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.creating) + mf.p_2.i(this.busyListIds, mf.p_2.i(this.memberListIds, android.support.v4.media.session.a_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.lists), 31), 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String str = this.error;
        List list = this.lists;
        Set set = this.memberListIds;
        Set set2 = this.busyListIds;
        boolean creating = this.creating;
        // The builder returned here already holds the leading fields, and the appends continue
        // from lists onward.
        StringBuilder builder = BuilderHelper.startFields("AddBrandToListUiState(loading=", ", error=", str, ", lists=", loading);
        builder.append(list);
        builder.append(", memberListIds=");
        builder.append(set);
        builder.append(", busyListIds=");
        builder.append(set2);
        builder.append(", creating=");
        builder.append(creating);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starting state: loading true, no error, empty lists and id sets, creating false.
     */
    public AddBrandToListUiState() {
        this(true, (String) null, (List) EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, false);
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 loading, 2
     * error, 4 lists, 8 memberListIds, 16 busyListIds, 32 creating. Loading has no argument, so a
     * clear bit 1 always yields false. Mask 62 only clears loading, and mask 60 also replaces
     * error.
     */
    public static AddBrandToListUiState copy(AddBrandToListUiState addBrandToListUiState, String str, List list, Set set, LinkedHashSet set2, boolean creating, int mask) {
        boolean newLoading = (mask & 1) != 0 ? addBrandToListUiState.loading : false;
        String newError = (mask & 2) != 0 ? addBrandToListUiState.error : str;
        List newLists = (mask & 4) != 0 ? addBrandToListUiState.lists : list;
        Set newMemberListIds = (mask & 8) != 0 ? addBrandToListUiState.memberListIds : set;
        Set newBusyListIds = (mask & 16) != 0 ? addBrandToListUiState.busyListIds : set2;
        boolean newCreating = (mask & 32) != 0 ? addBrandToListUiState.creating : creating;
        addBrandToListUiState.getClass();
        // These throw when the chosen lists or either id set is null. A null argument is therefore
        // accepted only when its bit keeps the old value.
        Intrinsics.checkNotNullParameter(newLists, "lists");
        Intrinsics.checkNotNullParameter(newMemberListIds, "memberListIds");
        Intrinsics.checkNotNullParameter(newBusyListIds, "busyListIds");
        return new AddBrandToListUiState(newLoading, newError, newLists, newMemberListIds, newBusyListIds, newCreating);
    }
}
