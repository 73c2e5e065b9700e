/*
 * Immutable snapshot of the share screen: sign-in, the shared payload, workspace and destination
 * choices, tag selection, the note and search query, and progress and error flags. Fields are
 * final, so a change means building a new snapshot with copy, whose bit mask picks which fields
 * keep their current value; ShareInputHandler does this before starting a save or a tag creation.
 * destinationsWithReadNow derives the destination list, adding a Read now entry for supported
 * links, and filteredDestinations narrows that list by the query. equals and hashCode cover all 23
 * fields, so snapshots compare by value.
 */
package app.share;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import links.LinkIcons;

import so.eden.mobile.feature.capture.CaptureDestination;

public final class ShareUiState {
	/**
	 * copy has no parameter for this field, so it falls back to false whenever bit 0x1 is clear.
	 */
	public final boolean signedIn;
	public final SharePayload payload;
	/**
	 * copy has no parameter for this field either; it becomes true whenever bit 0x4 is clear.
	 */
	public final boolean nothingToShare;
	/**
	 * workspaces, workspaceSlug, destinations, query, note, tags and selectedTagIds must be
	 * non-null, because hashCode dereferences them without a null check.
	 */
	public final List workspaces;
	/**
	 * May be null; both ShareInputHandler branches do nothing while it is null.
	 */
	public final String workspaceId;
	public final String workspaceSlug;
	public final List destinations;
	public final String defaultDestinationId;
	public final boolean loading;
	public final boolean syncing;
	/**
	 * While true, ShareInputHandler starts neither a new save nor a tag creation.
	 */
	public final boolean saving;
	/**
	 * Set by ShareInputHandler to the quoted, trimmed title while a save runs.
	 */
	public final String savingLabel;
	/**
	 * Becomes true in copy whenever bit 0x1000 is clear, since copy has no parameter for it.
	 */
	public final boolean done;
	public final String loadError;
	public final String saveError;
	/**
	 * Trimmed, then matched against destination titles and path labels by filteredDestinations.
	 */
	public final String query;
	public final String note;
	public final boolean tagsEnabled;
	public final List tags;
	public final List selectedTagIds;
	/**
	 * While true, ShareInputHandler refuses to start a second tag creation.
	 */
	public final boolean creatingTag;
	public final String selectedDestinationId;
	public final String readNowHandoffItemId;
	
	/**
	 * Stores every argument as given, with no null checks; the nullability rules only surface
	 * later in hashCode, trim and the destination filter.
	 */
	public ShareUiState(final boolean signedIn, final SharePayload payload, final boolean nothingToShare, final List workspaces, final String workspaceId, final String workspaceSlug, final List destinations, final String defaultDestinationId, final boolean loading, final boolean syncing, final boolean saving, final String savingLabel, final boolean done, final String loadError, final String saveError, final String query, final String note, final boolean tagsEnabled, final List tags, final List selectedTagIds, final boolean creatingTag, final String selectedDestinationId, final String readNowHandoffItemId) {
        this.signedIn = signedIn;
        this.payload = payload;
        this.nothingToShare = nothingToShare;
        this.workspaces = workspaces;
        this.workspaceId = workspaceId;
        this.workspaceSlug = workspaceSlug;
        this.destinations = destinations;
        this.defaultDestinationId = defaultDestinationId;
        this.loading = loading;
        this.syncing = syncing;
        this.saving = saving;
        this.savingLabel = savingLabel;
        this.done = done;
        this.loadError = loadError;
        this.saveError = saveError;
        this.query = query;
        this.note = note;
        this.tagsEnabled = tagsEnabled;
        this.tags = tags;
        this.selectedTagIds = selectedTagIds;
        this.creatingTag = creatingTag;
        this.selectedDestinationId = selectedDestinationId;
        this.readNowHandoffItemId = readNowHandoffItemId;
    }
    
    /**
     * Copies {@code state}; a set bit in {@code mask} keeps the current value of that field,
     * a cleared bit takes the given argument (or the fixed value for fields without one).
     */
    public static ShareUiState copy(ShareUiState state, SharePayload payload, List workspaces, String workspaceId, String workspaceSlug, List destinations, String defaultDestinationId, boolean loading, boolean syncing, boolean saving, String savingLabel, String loadError, String saveError, String query, String note, boolean tagsEnabled, List tags, List selectedTagIds, boolean creatingTag, String selectedDestinationId, String readNowHandoffItemId, int mask) {
        // signedIn, nothingToShare and done have no parameter, so a clear bit gives them the fixed
        // values false, true and true.
        boolean signedIn = false;
        // Bits run from 0x1 to 0x400000 and map to the fields in declaration order, ending with
        // readNowHandoffItemId; higher bits are ignored.
        if ((mask & 0x1) != 0x0) {
            signedIn = state.signedIn;
        }
        if ((mask & 0x2) != 0x0) {
            payload = state.payload;
        }
        boolean nothingToShare = true;
        if ((mask & 0x4) != 0x0) {
            nothingToShare = state.nothingToShare;
        }
        if ((mask & 0x8) != 0x0) {
            workspaces = state.workspaces;
        }
        if ((mask & 0x10) != 0x0) {
            workspaceId = state.workspaceId;
        }
        if ((mask & 0x20) != 0x0) {
            workspaceSlug = state.workspaceSlug;
        }
        if ((mask & 0x40) != 0x0) {
            destinations = state.destinations;
        }
        if ((mask & 0x80) != 0x0) {
            defaultDestinationId = state.defaultDestinationId;
        }
        if ((mask & 0x100) != 0x0) {
            loading = state.loading;
        }
        if ((mask & 0x200) != 0x0) {
            syncing = state.syncing;
        }
        if ((mask & 0x400) != 0x0) {
            saving = state.saving;
        }
        if ((mask & 0x800) != 0x0) {
            savingLabel = state.savingLabel;
        }
        boolean done = true;
        if ((mask & 0x1000) != 0x0) {
            done = state.done;
        }
        if ((mask & 0x2000) != 0x0) {
            loadError = state.loadError;
        }
        if ((mask & 0x4000) != 0x0) {
            saveError = state.saveError;
        }
        if ((mask & 0x8000) != 0x0) {
            query = state.query;
        }
        if ((mask & 0x10000) != 0x0) {
            note = state.note;
        }
        if ((mask & 0x20000) != 0x0) {
            tagsEnabled = state.tagsEnabled;
        }
        if ((mask & 0x40000) != 0x0) {
            tags = state.tags;
        }
        if ((mask & 0x80000) != 0x0) {
            selectedTagIds = state.selectedTagIds;
        }
        // Example: mask 0x6FFFFF (7340031) has every bit set except this one, so the result
        // differs from state only in creatingTag.
        if ((mask & 0x100000) != 0x0) {
            creatingTag = state.creatingTag;
        }
        if ((mask & 0x200000) != 0x0) {
            selectedDestinationId = state.selectedDestinationId;
        }
        if ((mask & 0x400000) != 0x0) {
            readNowHandoffItemId = state.readNowHandoffItemId;
        }
        // Returns a new instance and leaves state unchanged; list references are passed along, not
        // copied.
        return new ShareUiState(signedIn, payload, nothingToShare, workspaces, workspaceId, workspaceSlug, destinations, defaultDestinationId, loading, syncing, saving, savingLabel, done, loadError, saveError, query, note, tagsEnabled, tags, selectedTagIds, creatingTag, selectedDestinationId, readNowHandoffItemId);
    }
    
    /** Destinations for the shared link, with a "Read now" entry placed right after the reading list. */
    public final List destinationsWithReadNow() {
        // Only a LinkPayload can lead to the Read now entry; text, media or null payloads get
        // destinations back untouched at the end.
        final SharePayload payload = this.payload;
        LinkPayload linkPayload;
        if (payload instanceof LinkPayload) {
            linkPayload = (LinkPayload)payload;
        }
        else {
            linkPayload = null;
        }
        final List destinations = this.destinations;
        // A link whose url fails LinkIcons.isLinkSupported also gets the plain, unprioritized
        // destinations.
        if (linkPayload != null && LinkIcons.isLinkSupported(linkPayload.url)) {
            // From here on, the result is this prioritized list or a copy of it, even when no Read
            // now entry is added.
            final List list = LinkIcons.prioritize(destinations);
            final Iterator iterator = list.iterator();
            // Linear search for the reading-list position; index ends at -1 when none is found.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((CaptureDestination)iterator.next()).id, "__reading_list__")) {
                    break;
                }
                ++index;
            }
            // Read now is inserted only when a reading-list destination exists to anchor it.
            if (index >= 0) {
                // If a __read_now__ entry is already present, the list is returned as is, so a
                // list that already has one never gets a duplicate.
                if (!list.isEmpty()) {
                    final Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        if (Intrinsics.areEqual(((CaptureDestination)iterator2.next()).id, "__read_now__")) {
                            return list;
                        }
                    }
                }
                // Insertion works on a new mutable copy, so the prioritized list itself stays
                // unchanged.
                final List mutableList = CollectionsKt.toMutableList(list);
                // Example: [Inbox, reading list, Archive] gives index 1, so Read now lands at
                // position 2, between the reading list and Archive; if the reading list is last,
                // index + 1 equals the size and add appends.
                mutableList.add(index + 1, new CaptureDestination(20, "__read_now__", "Read now", "readNow", "Save and open in the reader when you switch to Quillbox", null));
                return mutableList;
            }
            // With no reading list, the prioritized list is returned without Read now.
            return list;
        }
        return destinations;
    }
    
    /** Destinations whose title or path label contains the trimmed query, ignoring case. */
    public final List filteredDestinations() {
        // query must be non-null; because it is trimmed, leading and trailing spaces never affect
        // matching.
        final String trimmed = StringsKt.trim((CharSequence)this.query).toString();
        final List destinationsWithReadNow = this.destinationsWithReadNow();
        // An empty or whitespace-only query returns the full list, Read now included, without
        // copying it.
        if (trimmed.length() == 0) {
            return destinationsWithReadNow;
        }
        final Iterable iterable = destinationsWithReadNow;
        final ArrayList list = new ArrayList();
        // Keeps the original order and fills a new list, which may end up empty.
        for (final Object next : iterable) {
            final CaptureDestination captureDestination = (CaptureDestination)next;
            // A destination is dropped only if neither field contains the text; with query " doc
            // ", a title Docs and a path label ending in Documents both match, because the true
            // argument ignores case.
            if (!StringsKt.contains(captureDestination.title, trimmed, true) && !StringsKt.contains(captureDestination.pathLabel, trimmed, true)) {
                continue;
            }
            list.add(next);
        }
        return list;
    }
    
    @Override
	public final boolean equals(final Object o) {
        // Identity shortcut first; otherwise all 23 fields must match, with Intrinsics.areEqual
        // treating two nulls as equal and comparing lists and payloads by their own equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareUiState)) {
            return false;
        }
        final ShareUiState shareUiState = (ShareUiState)o;
        return this.signedIn == shareUiState.signedIn && Intrinsics.areEqual(this.payload, shareUiState.payload) && this.nothingToShare == shareUiState.nothingToShare && Intrinsics.areEqual(this.workspaces, shareUiState.workspaces) && Intrinsics.areEqual(this.workspaceId, shareUiState.workspaceId) && Intrinsics.areEqual(this.workspaceSlug, shareUiState.workspaceSlug) && Intrinsics.areEqual(this.destinations, shareUiState.destinations) && Intrinsics.areEqual(this.defaultDestinationId, shareUiState.defaultDestinationId) && this.loading == shareUiState.loading && this.syncing == shareUiState.syncing && this.saving == shareUiState.saving && Intrinsics.areEqual(this.savingLabel, shareUiState.savingLabel) && this.done == shareUiState.done && Intrinsics.areEqual(this.loadError, shareUiState.loadError) && Intrinsics.areEqual(this.saveError, shareUiState.saveError) && Intrinsics.areEqual(this.query, shareUiState.query) && Intrinsics.areEqual(this.note, shareUiState.note) && this.tagsEnabled == shareUiState.tagsEnabled && Intrinsics.areEqual(this.tags, shareUiState.tags) && Intrinsics.areEqual(this.selectedTagIds, shareUiState.selectedTagIds) && this.creatingTag == shareUiState.creatingTag && Intrinsics.areEqual(this.selectedDestinationId, shareUiState.selectedDestinationId) && Intrinsics.areEqual(this.readNowHandoffItemId, shareUiState.readNowHandoffItemId);
    }
    
    @Override
	public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with no multiply
        // after the last one; int overflow simply wraps.
        int result = Boolean.hashCode(this.signedIn) * 31;
        // A null payload contributes 0, which matches how areEqual treats nulls in equals.
        result = (result + ((this.payload == null) ? 0 : this.payload.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.nothingToShare)) * 31;
        result = (result + this.workspaces.hashCode()) * 31;
        result = (result + ((this.workspaceId == null) ? 0 : this.workspaceId.hashCode())) * 31;
        result = (result + this.workspaceSlug.hashCode()) * 31;
        result = (result + this.destinations.hashCode()) * 31;
        result = (result + ((this.defaultDestinationId == null) ? 0 : this.defaultDestinationId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.loading)) * 31;
        result = (result + Boolean.hashCode(this.syncing)) * 31;
        result = (result + Boolean.hashCode(this.saving)) * 31;
        result = (result + ((this.savingLabel == null) ? 0 : this.savingLabel.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.done)) * 31;
        result = (result + ((this.loadError == null) ? 0 : this.loadError.hashCode())) * 31;
        result = (result + ((this.saveError == null) ? 0 : this.saveError.hashCode())) * 31;
        result = (result + this.query.hashCode()) * 31;
        result = (result + this.note.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.tagsEnabled)) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.selectedTagIds.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.creatingTag)) * 31;
        result = (result + ((this.selectedDestinationId == null) ? 0 : this.selectedDestinationId.hashCode())) * 31;
        return result + ((this.readNowHandoffItemId != null) ? this.readNowHandoffItemId.hashCode() : 0);
    }
    
    @Override
	public final String toString() {
        // Lists every field in declaration order, so the note, query and error texts are all
        // included in the output.
        final StringBuilder builder = new StringBuilder("ShareUiState(signedIn=");
        builder.append(this.signedIn);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", nothingToShare=");
        builder.append(this.nothingToShare);
        builder.append(", workspaces=");
        builder.append(this.workspaces);
        builder.append(", workspaceId=");
        builder.append(this.workspaceId);
        builder.append(", workspaceSlug=");
        builder.append(this.workspaceSlug);
        builder.append(", destinations=");
        builder.append(this.destinations);
        builder.append(", defaultDestinationId=");
        builder.append(this.defaultDestinationId);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", syncing=");
        builder.append(this.syncing);
        builder.append(", saving=");
        builder.append(this.saving);
        builder.append(", savingLabel=");
        builder.append(this.savingLabel);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", loadError=");
        builder.append(this.loadError);
        builder.append(", saveError=");
        builder.append(this.saveError);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", tagsEnabled=");
        builder.append(this.tagsEnabled);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", selectedTagIds=");
        builder.append(this.selectedTagIds);
        builder.append(", creatingTag=");
        builder.append(this.creatingTag);
        builder.append(", selectedDestinationId=");
        builder.append(this.selectedDestinationId);
        builder.append(", readNowHandoffItemId=");
        builder.append(this.readNowHandoffItemId);
        builder.append(')');
        return builder.toString();
    }
}
