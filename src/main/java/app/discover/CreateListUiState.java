/*
 * Holds an immutable snapshot of twelve state fields: a name with its creation status and error,
 * the created list, a member count, a mutation flag, search text with results and a loading flag,
 * two id sets and a failure text. Changes go through copy, which builds a new instance from an old
 * one and a bit mask that says which fields to keep. equals, hashCode and toString cover all
 * twelve fields, so snapshots compare by value.
 */
package app.discover;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CreateListUiState {
    public final Set addedIds;
    public final Set busyIds;
    public final int baseMemberCount;
    public final SocialListSummary createdList;
    public final String createError;
    public final boolean didMutate;
    public final String failureText;
    public final boolean isCreating;
    public final boolean loadingResults;
    public final String name;
    public final List results;
    public final String searchText;

    /**
     * Short constructor for a fresh state. name and searchText are empty, isCreating and didMutate
     * are false, results and both id sets are empty, loadingResults is true and both error texts
     * are null. Bit 8 of mask turns the given list into null and bit 16 turns the count into 0.
     * For example, mask 24 gives no list and a count of 0, while mask 0 keeps both arguments.
     */
    public CreateListUiState(SocialListSummary socialListSummary, int i, int mask) {
        this("", false, null, (mask & 8) != 0 ? null : socialListSummary, (mask & 16) != 0 ? 0 : i, false, "", EmptyList.INSTANCE, true, EmptySet.INSTANCE, EmptySet.INSTANCE, null);
    }

    /**
     * A set mask bit keeps the old field and ignores the matching argument, and a clear bit uses
     * the argument. The bits are 1 name, 2 isCreating, 4 createError, 8 createdList, 32 didMutate,
     * 64 searchText, 128 results, 256 loadingResults, 512 addedIds, 1024 busyIds and 2048
     * failureText. For example, mask 4094 replaces only name, because every other bit is set.
     */
    public static CreateListUiState copy(CreateListUiState createListUiState, String name, boolean isCreating, String createError, SocialListSummary createdList, boolean didMutate, String searchText, List results, boolean loadingResults, Set addedIds, LinkedHashSet busyIds, String failureText, int mask) {
        String newName = (mask & 1) != 0 ? createListUiState.name : name;
        boolean newIsCreating = (mask & 2) != 0 ? createListUiState.isCreating : isCreating;
        String newCreateError = (mask & 4) != 0 ? createListUiState.createError : createError;
        SocialListSummary newCreatedList = (mask & 8) != 0 ? createListUiState.createdList : createdList;
        // No argument or mask bit reaches baseMemberCount, so every copy carries it over unchanged
        // and a new count needs the full constructor. This read is unconditional, so a null source
        // throws here.
        int newBaseMemberCount = createListUiState.baseMemberCount;
        boolean newDidMutate = (mask & 32) != 0 ? createListUiState.didMutate : didMutate;
        String newSearchText = (mask & 64) != 0 ? createListUiState.searchText : searchText;
        List newResults = (mask & 128) != 0 ? createListUiState.results : results;
        boolean newLoadingResults = (mask & 256) != 0 ? createListUiState.loadingResults : loadingResults;
        Set newAddedIds = (mask & 512) != 0 ? createListUiState.addedIds : addedIds;
        Set newBusyIds = (mask & 1024) != 0 ? createListUiState.busyIds : busyIds;
        String newFailureText = (mask & 2048) != 0 ? createListUiState.failureText : failureText;
        createListUiState.getClass();
        // The five non-null fields are checked after merging. A null argument is therefore
        // accepted when its mask bit keeps the old value. createError, createdList and failureText
        // may stay null.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newAddedIds, "addedIds");
        Intrinsics.checkNotNullParameter(newBusyIds, "busyIds");
        return new CreateListUiState(newName, newIsCreating, newCreateError, newCreatedList, newBaseMemberCount, newDidMutate, newSearchText, newResults, newLoadingResults, newAddedIds, newBusyIds, newFailureText);
    }

    /**
     * Compares all twelve fields by value. Intrinsics.areEqual counts two nulls as equal, so two
     * states that both have no createError, createdList or failureText still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateListUiState)) {
            return false;
        }
        CreateListUiState createListUiState = (CreateListUiState) obj;
        if (!Intrinsics.areEqual(this.name, createListUiState.name) || this.isCreating != createListUiState.isCreating || !Intrinsics.areEqual(this.createError, createListUiState.createError) || !Intrinsics.areEqual(this.createdList, createListUiState.createdList)) {
            return false;
        }
        if (this.baseMemberCount != createListUiState.baseMemberCount || this.didMutate != createListUiState.didMutate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, createListUiState.searchText) || !Intrinsics.areEqual(this.results, createListUiState.results) || this.loadingResults != createListUiState.loadingResults) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedIds, createListUiState.addedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busyIds, createListUiState.busyIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureText, createListUiState.failureText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, the same fields that equals
     * compares. createError, createdList and failureText add 0 when null, so equal states get
     * equal hashes.
     */
    public final int hashCode() {
        int hashCode = mf.p_2.f(this.name.hashCode() * 31, 31, this.isCreating);
        String str = this.createError;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SocialListSummary socialListSummary = this.createdList;
        if (socialListSummary != null) {
            i = socialListSummary.hashCode();
        }
        int hashCode3 = mf.p_2.f(mf.p_2.d(this.baseMemberCount, (hashCode2 + i) * 31, 31), 31, this.didMutate);
        int hashCode4 = mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.h(this.searchText, hashCode3, 31), 31, this.results), 31, this.loadingResults);
        int hashCode5 = mf.p_2.i(this.addedIds, hashCode4, 31);
        int hashCode6 = mf.p_2.i(this.busyIds, hashCode5, 31);
        String str2 = this.failureText;
        return hashCode6 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order as name=value pairs, and null fields print as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateListUiState(name=");
        builder.append(this.name);
        builder.append(", isCreating=");
        builder.append(this.isCreating);
        builder.append(", createError=");
        builder.append(this.createError);
        builder.append(", createdList=");
        builder.append(this.createdList);
        builder.append(", baseMemberCount=");
        builder.append(this.baseMemberCount);
        builder.append(", didMutate=");
        builder.append(this.didMutate);
        builder.append(", searchText=");
        r.k1_2.x(builder, this.searchText, ", results=", this.results, ", loadingResults=");
        builder.append(this.loadingResults);
        builder.append(", addedIds=");
        builder.append(this.addedIds);
        builder.append(", busyIds=");
        builder.append(this.busyIds);
        builder.append(", failureText=");
        builder.append(this.failureText);
        builder.append(")");
        return builder.toString();
    }

    public CreateListUiState(String name, boolean isCreating, String createError, SocialListSummary createdList, int baseMemberCount, boolean didMutate, String searchText, List results, boolean loadingResults, Set addedIds, Set busyIds, String failureText) {
        this.name = name;
        this.isCreating = isCreating;
        this.createError = createError;
        this.createdList = createdList;
        this.baseMemberCount = baseMemberCount;
        this.didMutate = didMutate;
        this.searchText = searchText;
        this.results = results;
        this.loadingResults = loadingResults;
        this.addedIds = addedIds;
        this.busyIds = busyIds;
        this.failureText = failureText;
    }
}
