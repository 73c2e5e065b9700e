/*
 * Wraps a chat title string as a ChatActionMarker value whose equality, hash and text form depend
 * on the title alone.
 */
package app.chat;

public final class ChatTitle implements ChatActionMarker {
	public final String title;

	public ChatTitle(String title) {
		// The title is passed to mf.r_2.g with its name before it is stored.
		mf.r_2.g(title, "title");
		this.title = title;
	}

	public final String getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ChatTitle)) {
			return false;
		}
		if (!mf.r_2.c(this.title, ((ChatTitle) o).title)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		return android.support.v4.media.session.a_2.k("ChatTitle(title=", this.title, ")");
	}
}
