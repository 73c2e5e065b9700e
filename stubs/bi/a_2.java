// Stand-in: org.bouncycastle.crypto.engines.GOST28147Engine's S-Box table (a, keyed by upper-case name), filled through its public getSBox.
package bi;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.engines.GOST28147Engine;

public final class a_2 {
    public static final Map a = new HashMap();

    static {
        String[] names = {"Default", "E-Test", "E-A", "E-B", "E-C", "E-D", "Param-Z", "D-Test", "D-A"};
        for (String name : names) {
            a.put(org.bouncycastle.util.Strings.toUpperCase(name), GOST28147Engine.getSBox(name));
        }
    }

    private a_2() {}
}
