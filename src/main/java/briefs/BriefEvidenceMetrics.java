package briefs;

import kotlinx.serialization.Serializable;

/**
 * Holds the engagement counts of an evidence post. No reader of the app uses its keys, so none are kept; the app's Json ignores
 * unknown keys.
 */
@Serializable
public final class BriefEvidenceMetrics {
    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof BriefEvidenceMetrics;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "BriefEvidenceMetrics()";
    }
}
