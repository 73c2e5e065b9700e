/*
 * Declares a package-private interface with no members, so implementing it adds no methods.
 */
package so.eden.mobile.feature.capture;

interface CaptureMarker {
}
