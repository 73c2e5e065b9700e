// Stand-in: com.google.common.collect.ImmutableMap (a Map that hands on to the real one).
package fb;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class b1_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public b1_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return real;
    }
}
