/*
 * Serializable description of how a connector authenticates. It holds a kind string that defaults
 * to "oauth" plus seven optional strings (label, help, header, prefix, query parameter, scope and
 * client-id environment name) that default to null. The mask constructor applies those defaults
 * for values absent from the input. equals, hashCode and toString cover all eight fields.
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ExternalMcpConnectorAuth$Companion;

@Serializable
public final class ExternalMcpConnectorAuth {
    public static final ExternalMcpConnectorAuth$Companion Companion = new ExternalMcpConnectorAuth$Companion();
    /**
     * This is the only field with a non-null default. hashCode calls kind.hashCode() directly, so
     * kind must be non-null whenever an instance is hashed.
     */
    public final String kind;
    public final String label;
    public final String help;
    public final String header;
    public final String prefix;
    public final String queryParam;
    public final String scope;
    public final String clientIdEnv;

    public ExternalMcpConnectorAuth() {
        // Gives the same result as the mask constructor with mask 0.
        this.kind = "oauth";
        this.label = null;
        this.help = null;
        this.header = null;
        this.prefix = null;
        this.queryParam = null;
        this.scope = null;
        this.clientIdEnv = null;
    }

    /** Bits of {@code mask} mark which values were present; absent ones take their defaults. */
    public ExternalMcpConnectorAuth(int mask, String kind, String label, String help, String header, String prefix, String queryParam, String scope, String clientIdEnv) {
        // Bit values follow the parameter order: 1 kind, 2 label, 4 help, 8 header, 16 prefix, 32
        // queryParam, 64 scope, 128 clientIdEnv. For example, mask 9 (1 | 8) keeps the given kind
        // and header and resets the other six fields to their defaults, ignoring whatever was
        // passed for them. A set bit stores the argument as given, so bit 1 with a null kind
        // stores null.
        this.kind = (mask & 1) == 0 ? "oauth" : kind;
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.help = null;
        } else {
            this.help = help;
        }
        if ((mask & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 16) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
        if ((mask & 32) == 0) {
            this.queryParam = null;
        } else {
            this.queryParam = queryParam;
        }
        if ((mask & 64) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((mask & 128) == 0) {
            this.clientIdEnv = null;
        } else {
            this.clientIdEnv = clientIdEnv;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMcpConnectorAuth)) {
            return false;
        }
        ExternalMcpConnectorAuth externalMcpConnectorAuth = (ExternalMcpConnectorAuth) obj;
        // All eight fields are compared null-safely, so two instances both built with mask 0 are
        // equal.
        return Intrinsics.areEqual(this.kind, externalMcpConnectorAuth.kind) && Intrinsics.areEqual(this.label, externalMcpConnectorAuth.label) && Intrinsics.areEqual(this.help, externalMcpConnectorAuth.help) && Intrinsics.areEqual(this.header, externalMcpConnectorAuth.header) && Intrinsics.areEqual(this.prefix, externalMcpConnectorAuth.prefix) && Intrinsics.areEqual(this.queryParam, externalMcpConnectorAuth.queryParam) && Intrinsics.areEqual(this.scope, externalMcpConnectorAuth.scope) && Intrinsics.areEqual(this.clientIdEnv, externalMcpConnectorAuth.clientIdEnv);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold as equals' field order, with each null optional field
        // adding 0.
        int result = this.kind.hashCode() * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String help = this.help;
        result = (result + (help == null ? 0 : help.hashCode())) * 31;
        String header = this.header;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        String prefix = this.prefix;
        result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String queryParam = this.queryParam;
        result = (result + (queryParam == null ? 0 : queryParam.hashCode())) * 31;
        String scope = this.scope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        String clientIdEnv = this.clientIdEnv;
        return result + (clientIdEnv != null ? clientIdEnv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and null ones appear as "null".
        StringBuilder sb = new StringBuilder("ExternalMcpConnectorAuth(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", queryParam=");
        sb.append(this.queryParam);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", clientIdEnv=");
        sb.append(this.clientIdEnv);
        sb.append(")");
        return sb.toString();
    }
}
