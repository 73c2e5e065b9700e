package briefs;

import kotlinx.serialization.Serializable;

/**
 * Holds the sweep strategy's stop-doing advice. No reader of the app uses its keys, so none are kept; the app's Json ignores
 * unknown keys.
 */
@Serializable
public final class BriefStopDoing {
    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof BriefStopDoing;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "BriefStopDoing()";
    }
}
