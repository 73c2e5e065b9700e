// Stand-in: okio's Okio facade, named as the app calls it (h = source(InputStream)).
package ch;

import java.io.InputStream;
import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static Source h(InputStream input) {
        return Okio.source(input);
    }
}
