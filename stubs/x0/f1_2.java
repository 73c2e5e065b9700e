// Stand-in: androidx.compose.material3.SelectableDates (interface), named as the app calls it.
package x0;

public interface f1_2 extends androidx.compose.material3.SelectableDates {
}
