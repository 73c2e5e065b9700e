/*
 * Marker type implemented by CaptureLink and CaptureFailed; it declares no members.
 */
package so.eden.mobile.feature.capture;

public interface CaptureResult {
}
