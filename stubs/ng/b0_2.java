// Stand-in: okhttp3.OkHttpClient, named as the app uses it (a(request) = newCall, then e() = execute).
package ng;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class b0_2 extends OkHttpClient {

    public b0_2() {
        super();
    }

    public b0_2(a0_2 builder) {
        super(builder.real);
    }

    /** newCall(request). */
    public final CallOf a(e0_2 request) {
        return new CallOf(newCall(request.real));
    }

    /** okhttp3.Call as the app drives it. */
    public static final class CallOf {
        public final Call real;

        public CallOf(Call real) {
            this.real = real;
        }

        /** execute(). */
        public k0_2 e() throws IOException {
            return k0_2.of(real.execute());
        }
    }
}
