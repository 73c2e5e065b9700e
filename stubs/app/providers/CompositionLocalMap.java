// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name some files give it; b1.v1_2
// (what composer.currentLocalMap() gives) extends it.
package app.providers;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
