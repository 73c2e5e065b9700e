// Stand-in: androidx.compose.material3.MotionScheme (interface), named as the app calls it.
package app.dateinput;

public interface h4_2 extends androidx.compose.material3.MotionScheme {
}
