/*
 * Reacts to each ConnectionState emitted by a flow by updating three pieces of Compose state for
 * one connector card. A Settled state can mark the card connected, and if a sign-in was awaited it
 * posts a success notice naming the server and its tool count. A Pending state that arrives while
 * awaiting records an error. After an awaited attempt the awaiting flag always ends false.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.boards.platform.SnackbarHub;
import app.connectors.ConnectionState;
import app.connectors.ExternalMcpServer;
import app.connectors.Pending;
import app.connectors.Settled;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToolConnectionCollector implements FlowCollector {

  public final String sessionId;
  public final ConnectorCard noticeSource;
  public final MutableState connectedFlag;
  public final MutableState errorMessage;
  public final MutableState awaitingConnection;

  public ToolConnectionCollector(
      final String sessionId,
      final ConnectorCard noticeSource,
      final MutableState connectedFlag,
      final MutableState errorMessage,
      final MutableState awaitingConnection) {
    this.sessionId = sessionId;
    this.noticeSource = noticeSource;
    this.connectedFlag = connectedFlag;
    this.errorMessage = errorMessage;
    this.awaitingConnection = awaitingConnection;
  }

  @Override
  public final Object emit(final Object o, final Continuation continuation) {
    final ConnectionState connectionState = (ConnectionState) o;
    if (connectionState instanceof Settled) {
      final ExternalMcpServer server = ((Settled) connectionState).server;
      // Marks this card as connected only when the settled server belongs to it.
      label_1:
      {
        // The server matches when its connectorSlug equals sessionId or, failing that, when its id
        // equals the id of the card's own server reference. A card with no server reference
        // compares against null.
        if (!Intrinsics.areEqual(server.connectorSlug, this.sessionId)) {
          final String id = server.id;
          final ConnectorServerRef server2 = this.noticeSource.server;
          if (!Intrinsics.areEqual(id, server2 != null ? server2.id : null)) {
            break label_1;
          }
        }
        this.connectedFlag.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
      }
      if (((Boolean) this.awaitingConnection.getValue()).booleanValue()) {
        final int size = server.toolManifest.size();
        // The word is singular only for exactly one tool: 1 gives "1 tool", while 0 or 3 give "0
        // tools" and "3 tools".
        SnackbarHub.postSuccess(
            server.name
                + " connected · "
                + size
                + " tool"
                + (size == 1
                    ? ""
                    : "s"));
      }
      this.awaitingConnection.setValue(Boolean.FALSE);
    } else {
      // Pending is the only other state handled; anything else throws
      // NoWhenBranchMatchedException.
      if (!Intrinsics.areEqual(connectionState, Pending.INSTANCE)) {
        throw new NoWhenBranchMatchedException();
      }
      if (((Boolean) this.awaitingConnection.getValue()).booleanValue()) {
        this.errorMessage.setValue("The sign-in didn't finish. Try again.");
        this.awaitingConnection.setValue(Boolean.FALSE);
      }
    }
    return Unit.INSTANCE;
  }
}
