package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * "start" part: the assistant turn begins. messageId is the server's id, or null when the part
 * carries none.
 */
public final class StartPart implements ChatActionMarker {

  public final String messageId;

  public StartPart(final String messageId) {
    this.messageId = messageId;
  }

  @Override
  public final boolean equals(final Object o) {
    return this == o || (o instanceof StartPart && Intrinsics.areEqual((Object) this.messageId, (Object) ((StartPart) o).messageId));
  }

  @Override
  public final int hashCode() {
    return this.messageId == null ? 0 : this.messageId.hashCode();
  }

  @Override
  public final String toString() {
    return "Start(messageId=" + this.messageId + ")";
  }
}
