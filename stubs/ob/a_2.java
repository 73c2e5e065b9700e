// Stand-in: com.google.crypto.tink.config.internal.TinkFipsUtil (a = useOnlyFips).
package ob;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
