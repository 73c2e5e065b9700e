/*
 * Failure outcome of a board operation that records whether connectivity caused it. Equality and
 * hashing use only that flag, so any two failures with the same flag are equal.
 */
package so.eden.mobile.feature.boards;

public final class ConnectivityFailure implements BoardResult {
    public final boolean connectivity;

    public ConnectivityFailure(boolean connectivity) {
        this.connectivity = connectivity;
    }

    @Override
    public String toString() {
        return "Failure(connectivity=" + this.connectivity + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.connectivity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectivityFailure) {
            ConnectivityFailure failure = (ConnectivityFailure) obj;
            return this.connectivity == failure.connectivity;
        }
        return false;
    }
}
