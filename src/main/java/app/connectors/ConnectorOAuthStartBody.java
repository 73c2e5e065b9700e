/*
 * Holds a request body with a required workspaceId and optional connectorSlug, url, name and
 * serverId. It has value equality, a hash over all five fields and a toString listing them in
 * declaration order. One constructor is for callers and checks workspaceId through mf.r_2.g. The
 * other is for ConnectorOAuthStartBodySerializer and takes a mask of the fields seen while
 * decoding.
 */
package app.connectors;

import so.eden.mobile.feature.connectors.ConnectorOAuthStartBody$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectorOAuthStartBody {
    public static final ConnectorOAuthStartBody$Companion Companion = new ConnectorOAuthStartBody$Companion();
    public final String workspaceId;
    public final String connectorSlug;
    public final String url;
    public final String name;
    public final String serverId;

    /**
     * The bits are 1 for workspaceId, 2 for connectorSlug, 4 for url, 8 for name and 16 for
     * serverId, matching the serializer's flags. Without bit 1, jg.z0_2.l runs with the
     * descriptor, and if it returns, throw null stops construction.
     */
    public ConnectorOAuthStartBody(int seen, String workspaceId, String connectorSlug, String url, String name, String serverId) {
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, ConnectorOAuthStartBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.workspaceId = workspaceId;
        // An absent optional field becomes null whatever value was passed; for example, seen = 5
        // keeps workspaceId and url and nulls the other three.
        if ((seen & 2) == 0) {
            this.connectorSlug = null;
        }
        else {
            this.connectorSlug = connectorSlug;
        }

        if ((seen & 4) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }

        if ((seen & 8) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if ((seen & 16) == 0) {
            this.serverId = null;
            return;
        }

        this.serverId = serverId;
    }

    public ConnectorOAuthStartBody(String workspaceId, String connectorSlug, String url, String name, String serverId) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.connectorSlug = connectorSlug;
        this.url = url;
        this.name = name;
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConnectorOAuthStartBody)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!mf.r_2.c(this.workspaceId, ((ConnectorOAuthStartBody) other).workspaceId)) {
            return false;
        }

        if (!mf.r_2.c(this.connectorSlug, ((ConnectorOAuthStartBody) other).connectorSlug)) {
            return false;
        }

        if (!mf.r_2.c(this.url, ((ConnectorOAuthStartBody) other).url)) {
            return false;
        }

        if (!mf.r_2.c(this.name, ((ConnectorOAuthStartBody) other).name)) {
            return false;
        }

        return mf.r_2.c(this.serverId, ((ConnectorOAuthStartBody) other).serverId) ? true : false;
    }

    @Override
    public final int hashCode() {
        // workspaceId is hashed without a null check, unlike the four optional fields, which count
        // as 0 when null.
        int workspaceHash = this.workspaceId.hashCode();
        String connectorSlug = this.connectorSlug;
        int serverHash = 0;
        int slugHash = (connectorSlug == null ? 0 : connectorSlug.hashCode());
        String url = this.url;
        int urlHash = (url == null ? 0 : url.hashCode());
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode());
        String serverId = this.serverId;
        if (serverId != null) {
            serverHash = serverId.hashCode();
        }

        // The fields are folded with multiplier 31; for example, workspace hash w with all
        // optionals null gives w * 923521, which is w * 31^4.
        return (((workspaceHash * 0x1F + slugHash) * 0x1F + urlHash) * 0x1F + nameHash) * 0x1F + serverHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("ConnectorOAuthStartBody(workspaceId=", this.workspaceId, ", connectorSlug=", this.connectorSlug, ", url=");
        x4.b1_2.h(builder, this.url, ", name=", this.name, ", serverId=");
        return android.support.v4.media.session.a_2.n(builder, this.serverId, ")");
    }
}
