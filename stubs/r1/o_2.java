// Stand-in: androidx.compose.ui.Modifier.Element (interface), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier.Element, q_2 {
}
