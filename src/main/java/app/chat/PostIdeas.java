/*
 * Wraps a list of post ideas as a value. Equality, hash and text form all delegate to that list,
 * so two wrappers of equal lists compare equal.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class PostIdeas implements ChatDefaults {
	public final List ideas;

	public PostIdeas(List ideas) {
		this.ideas = ideas;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PostIdeas)) return false;
		PostIdeas postIdeas = (PostIdeas) o;
		if (!this.ideas.equals(postIdeas.ideas)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.ideas.hashCode();
	}

	@Override
	public final String toString() {
		return "PostIdeas(ideas=" + this.ideas + ")";
	}
}
