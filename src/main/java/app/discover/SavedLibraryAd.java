/*
 * Value that pairs a saved item's id with its title, compared and hashed by both fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;

public final class SavedLibraryAd {
	public final String itemId;
	public final String title;

	public SavedLibraryAd(String itemId, String title) {
		// Both arguments are checked with checkNotNullParameter, so neither field is null after
		// construction, which hashCode relies on.
		Intrinsics.checkNotNullParameter(itemId, "itemId");
		Intrinsics.checkNotNullParameter(title, "title");
		this.itemId = itemId;
		this.title = title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SavedLibraryAd)) return false;
		SavedLibraryAd ad = (SavedLibraryAd) obj;
		if (!Intrinsics.areEqual(this.itemId, ad.itemId)) return false;
		return Intrinsics.areEqual(this.title, ad.title);
	}

	@Override
	public final int hashCode() {
		// Example: itemId hash h and title hash t give t + 31h.
		return this.title.hashCode() + (this.itemId.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return so.eden.mobile.feature.capture.CaptureHelpers.concat5(
			"SavedLibraryAd(itemId=",
			this.itemId,
			", title=",
			this.title,
			")"
		);
	}
}
