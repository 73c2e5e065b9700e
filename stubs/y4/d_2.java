// Stand-in: androidx.glance.appwidget.action.StartActivityIntentAction(intent, parameters); the library
// gets real.
package y4;

import android.content.Intent;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class d_2 {
    public final StartActivityIntentAction real;

    public d_2(Intent intent, ActionParameters parameters) {
        this.real = new StartActivityIntentAction(intent, parameters, null);
    }
}
