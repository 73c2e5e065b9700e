/*
 * Holds a decoded reply whose only field is an optional ok flag, and compares and hashes by that
 * flag.
 */
package app.connectors;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.connectors.ConnectorOkResponse$Companion;

@Serializable
public final class ConnectorOkResponse {
  public static final ConnectorOkResponse$Companion Companion = new ConnectorOkResponse$Companion();
  public final Boolean ok;

  /**
   * When bit 1 of seenMask is clear, ok is null whatever value was passed.
   */
  public ConnectorOkResponse(int seenMask, Boolean ok) {
    if ((seenMask & 1) == 0) {
      this.ok = null;
      return;
    }
    this.ok = ok;
  }
  public String toString() {
    return "ConnectorOkResponse(ok=" + this.ok + ")";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof app.connectors.ConnectorOkResponse)) return false;
    app.connectors.ConnectorOkResponse that = (app.connectors.ConnectorOkResponse)other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ok, that.ok)) return false;
    return true;
  }

  /**
   * For ok true this gives Boolean.TRUE.hashCode(), which is 1231. For a null ok it gives 0.
   */
  public int hashCode() {
    int result = 0;
    result = result * 31 + ((this.ok == null) ? 0 : this.ok.hashCode());
    return result;
  }
}
