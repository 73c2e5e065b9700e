// Stand-in: okhttp3.Request.Builder, named as the app uses it (f = url, c = header, d = method, a = build).
package ng;

import okhttp3.Request;
import okhttp3.RequestBody;

public class d0_2 extends Request.Builder {

    public final void f(String url) {
        url(url);
    }

    public final void c(String name, String value) {
        header(name, value);
    }

    public final void d(String method, RequestBody body) {
        method(method, body);
    }

    public final e0_2 a() {
        return new e0_2(build());
    }
}
