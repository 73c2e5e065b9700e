/*
 * Carries a single required enabled flag as a serializable body, with value-based equality,
 * hashing and text form.
 */
package app.connectors;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ConnectorEnabledBody$Companion;

@Serializable
public final class ConnectorEnabledBody {
    public final boolean enabled;
    public static final ConnectorEnabledBody$Companion Companion = new ConnectorEnabledBody$Companion();

    public ConnectorEnabledBody(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Bit 0 of seen records that enabled was decoded. When that bit is clear, the field is never
     * assigned and the constructor exits by throwing, so a body built here always has an explicit
     * enabled value.
     */
    public ConnectorEnabledBody(int seen, boolean enabled) {
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, ConnectorEnabledBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.enabled = enabled;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ConnectorEnabledBody)) {
            return false;
        } else {
            ConnectorEnabledBody connectorEnabledBody = (ConnectorEnabledBody)object;
            return this.enabled == connectorEnabledBody.enabled;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "ConnectorEnabledBody(enabled=" + this.enabled + ')';
    }
}
