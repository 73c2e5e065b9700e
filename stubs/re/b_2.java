// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager, named as the app uses it:
// c() = generatedComponent(); b() = the Hilt activity's initSavedStateHandleHolder; s = that holder.
package re;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class b_2 extends ActivityComponentManager implements te.b_2 {

    public cd.e_2 s;

    public b_2(Activity activity) {
        super(activity);
    }

    @Override
    public Object c() {
        return generatedComponent();
    }

    public final void b() {
        SavedStateHandleHolder holder = getSavedStateHandleHolder();
        s = new cd.e_2(holder);
        if (holder.isInvalid()) {
            holder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
    }
}
