// Stand-in: kotlin.jvm.internal.markers.KMutableIterator, the marker a Kotlin mutable iterator carries, under the
// readable name app.collections.ElementIterator gives it.
package app.markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
