// Stand-in: coil3.request.ImageRequest.Builder, named as the app fills it in (c = data,
// h = the transition factory, a = build).
package p9;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class h_2 {
    public final ImageRequest.Builder real;
    public Object c;
    public Object h;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final j_2 a() {
        real.data(c);
        Object factory = h instanceof s9.a_2 ? ((s9.a_2) h).real : h;
        if (factory instanceof Transition.Factory) {
            ImageRequests_androidKt.transitionFactory(real, (Transition.Factory) factory);
        }
        return new j_2(real.build());
    }
}
