// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under the app's readable name;
// the app reads its context as the field appContext.
package b6;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ListScope {

    public final ApplicationContextModule real;

    public final Context appContext;

    public ListScope(Context context) {
        this.real = new ApplicationContextModule(context);
        this.appContext = context;
    }
}
