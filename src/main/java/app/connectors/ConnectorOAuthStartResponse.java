/*
 * Holds the decoded reply to a sign-in start: an optional ok flag and a required page link, with
 * equality and hashing over both.
 */
package app.connectors;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.connectors.ConnectorOAuthStartResponse$Companion;

/**
 * Reply to starting a connector sign-in.
 *
 *  - `ok`: optional, null when absent.
 *  - `authorizationUrl`: required; the sign-in page to open.
 */
@Serializable
public final class ConnectorOAuthStartResponse {
  public static final ConnectorOAuthStartResponse$Companion Companion = new ConnectorOAuthStartResponse$Companion();
  public final Boolean ok;
  public final String authorizationUrl;

  /**
   * Bit 1 of seenMask marks ok as present and bit 2 marks the link. A mask of 1 fails the check, a
   * mask of 2 gives a null ok even if an ok value was passed, and a mask of 3 keeps both.
   */
  public ConnectorOAuthStartResponse(int seenMask, Boolean ok, String authorizationUrl) {
    // authorizationUrl (bit 2) is required
    if (2 != (seenMask & 2)) {
      jg.z0_2.l(seenMask, 2, ConnectorOAuthStartResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    if ((seenMask & 1) == 0) {
      this.ok = null;
    } else {
      this.ok = ok;
    }
    this.authorizationUrl = authorizationUrl;
  }
  public String toString() {
    return "ConnectorOAuthStartResponse(ok=" + this.ok + ", authorizationUrl=" + this.authorizationUrl + ")";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof app.connectors.ConnectorOAuthStartResponse)) return false;
    app.connectors.ConnectorOAuthStartResponse that = (app.connectors.ConnectorOAuthStartResponse)other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ok, that.ok)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.authorizationUrl, that.authorizationUrl)) return false;
    return true;
  }

  /**
   * A null ok adds 0. authorizationUrl must be non-null, or this throws.
   */
  public int hashCode() {
    int result = 0;
    result = result * 31 + ((this.ok == null) ? 0 : this.ok.hashCode());
    result = result * 31 + this.authorizationUrl.hashCode();
    return result;
  }
}
