/*
 * Holds one streamed reasoning fragment with the id it belongs to, as a value whose equality, hash
 * and text form all use both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reasoning fragment tagged with an id; two deltas are equal only when both id and delta match.
 */
public final class ReasoningDelta implements ChatActionMarker {

  public final String delta;
  public final String id;

  public ReasoningDelta(final String id, final String delta) {
    this.id = id;
    this.delta = delta;
  }

  public final String getDelta() {
    return this.delta;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReasoningDelta)) {
      return false;
    }
    final ReasoningDelta textDelta = (ReasoningDelta) o;
    // Intrinsics.areEqual compares by equals and treats two nulls as equal.
    return Intrinsics.areEqual((Object) this.id, (Object) textDelta.id)
        && Intrinsics.areEqual((Object) this.delta, (Object) textDelta.delta);
  }

  @Override
  public final int hashCode() {
    // Gives delta's hash plus 31 times id's; both fields must be non-null here, unlike in equals.
    return this.delta.hashCode() + this.id.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ReasoningDelta(id=" + this.id + ", delta=" + this.delta + ")";
  }
}
