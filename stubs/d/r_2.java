// Stand-in: androidx.activity.EdgeToEdge, named as the app calls it (b(activity) = enable).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class r_2 {
    private r_2() {
    }

    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
