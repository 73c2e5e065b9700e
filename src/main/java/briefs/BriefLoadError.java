/*
 * Stateless error marker: every instance equals any other, shares one fixed hash and prints a
 * fixed load-failure message.
 */
package briefs;

public final class BriefLoadError implements BriefMarker {

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof BriefLoadError;
    }

    @Override
    public final int hashCode() {
        return -401828590;
    }

    @Override
    public final String toString() {
        return "Error(message=Couldn't load your briefs)";
    }
}
