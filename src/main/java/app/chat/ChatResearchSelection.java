/*
 * Wraps a single agent string as a value object whose equality, hash and text form depend only on
 * that string.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatResearchSelection {

  public final String agent;

  public ChatResearchSelection(final String agent) {
    this.agent = agent;
  }

  public final String getAgent() {
    return this.agent;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatResearchSelection)) {
      return false;
    }
    final ChatResearchSelection chatResearchSelection = (ChatResearchSelection) o;
    return Intrinsics.areEqual((Object) this.agent, (Object) chatResearchSelection.agent);
  }

  @Override
  public final int hashCode() {
    // This matches equals: two selections with the same agent give the same hash.
    return this.agent.hashCode();
  }

  @Override
  public final String toString() {
    return "ChatResearchSelection(agent=" + this.agent + ")";
  }
}
