// Stand-in: androidx.compose.foundation.text.TextDragObserver (a library internal interface), named as the app calls it.
package g0;

public interface g1_2 extends androidx.compose.foundation.text.TextDragObserver {
}
