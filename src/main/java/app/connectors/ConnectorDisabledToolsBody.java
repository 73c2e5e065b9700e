/*
 * Serializable request body with one field, the disabledTools list. Equality, hash code and
 * toString all come from that list alone.
 */
package app.connectors;

import java.util.List;

import app.serializers.SerializerFactory;
import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.connectors.ConnectorDisabledToolsBody$Companion;

@Serializable
public final class ConnectorDisabledToolsBody {
    public static final ConnectorDisabledToolsBody$Companion Companion = new ConnectorDisabledToolsBody$Companion();
    public static final we.h_2[] serializers = {v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(4))};
    public final List disabledTools;

    /**
     * Constructor used when decoding. Bit 0 of seen marks disabledTools as present. If that bit is
     * clear, jg.z0_2.l gets seen, the required mask 1 and the descriptor, and the constructor
     * never completes.
     */
    public ConnectorDisabledToolsBody(int seen, List disabledTools) {
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, ConnectorDisabledToolsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.disabledTools = disabledTools;
    }

    public ConnectorDisabledToolsBody(List disabledTools) {
        this.disabledTools = disabledTools;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorDisabledToolsBody)) {
            return false;
        }
        if (!mf.r_2.c(this.disabledTools, ((ConnectorDisabledToolsBody) other).disabledTools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.disabledTools.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectorDisabledToolsBody(disabledTools=" + this.disabledTools + ")";
    }
}
