// Stand-in: androidx.glance.action.Action, as the app names its type.
package w4;

import androidx.glance.action.Action;

public interface a_2 extends Action {
}
