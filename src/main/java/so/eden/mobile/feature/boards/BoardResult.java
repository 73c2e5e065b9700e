/*
 * Marker type for board operation outcomes, implemented by ConnectivityFailure and SuccessResult.
 */
package so.eden.mobile.feature.boards;

public interface BoardResult {
}
