// Stand-in: the okhttp3.RequestBody that RequestBody.Companion.create builds, named as the app holds it.
package ng;

import okhttp3.RequestBody;

public final class g0_2 extends i0_2 {

    public g0_2(RequestBody real) {
        super(real);
    }
}
