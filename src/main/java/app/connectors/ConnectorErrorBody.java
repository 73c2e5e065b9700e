/*
 * Holds an error response whose four fields, error, message, needsOAuth and server, may each be
 * absent and then hold null. Equality, hashing and the text form all go field by field.
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ConnectorErrorBody$Companion;

@Serializable
public final class ConnectorErrorBody {
    public final String error;
    public final String message;
    public final Boolean needsOAuth;
    public final ExternalMcpServer server;
    public static final ConnectorErrorBody$Companion Companion = new ConnectorErrorBody$Companion();

    /**
     * Each bit of seen says whether a field was decoded: 1 for error, 2 for message, 4 for
     * needsOAuth and 8 for server. A clear bit stores null whatever argument is passed, so seen 9
     * keeps only error and server.
     */
    public ConnectorErrorBody(int seen, String error, String message, Boolean needsOAuth, ExternalMcpServer server) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.needsOAuth = null;
        } else {
            this.needsOAuth = needsOAuth;
        }
        if ((seen & 8) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ConnectorErrorBody)) {
            return false;
        } else {
            ConnectorErrorBody connectorErrorBody = (ConnectorErrorBody)object;
            if (!Intrinsics.areEqual(this.error, connectorErrorBody.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, connectorErrorBody.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.needsOAuth, connectorErrorBody.needsOAuth)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.server, connectorErrorBody.server);
            }
        }
    }

    public int hashCode() {
        // Combines the fields in order with the usual multiplier 31, counting null as 0, so a body
        // with every field null hashes to 0.
        int n = (this.error == null ? 0 : this.error.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
        int n2 = n * 31 + (this.needsOAuth == null ? 0 : this.needsOAuth.hashCode());
        return n2 * 31 + (this.server == null ? 0 : this.server.hashCode());
    }

    public String toString() {
        return "ConnectorErrorBody(error=" + this.error + ", message=" + this.message + ", needsOAuth=" + this.needsOAuth + ", server=" + this.server + ')';
    }
}
