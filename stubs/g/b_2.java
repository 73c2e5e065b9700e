// Stand-in (minimal): androidx.activity.contextaware.OnContextAvailableListener, named as the app
// calls it (a(activity) = onContextAvailable; the context handed in is the activity).
package g;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(d.m_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((d.m_2) context);
    }
}
