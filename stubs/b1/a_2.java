// Stand-in: androidx.compose.runtime.Applier, named as the app calls it (composer.a()).
package b1;

import androidx.compose.runtime.Applier;

/**
 * Adapts a library Applier to the app's interfaces: null or an existing instance passes through
 * unchanged, and any other applier gets a new wrapper that hands each call on and counts as equal
 * to itself and to the wrapped applier.
 */
public interface a_2 extends app.providers.NodeApplier, app.providers.ComposerHost {
    @SuppressWarnings("unchecked")
    static a_2 of(Applier<?> real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        Applier<Object> r = (Applier<Object>) real;
        return new a_2() {
            @Override
            public Object getCurrent() {
                return r.getCurrent();
            }

            @Override
            public void onBeginChanges() {
                r.onBeginChanges();
            }

            @Override
            public void onEndChanges() {
                r.onEndChanges();
            }

            @Override
            public void down(Object node) {
                r.down(node);
            }

            @Override
            public void up() {
                r.up();
            }

            @Override
            public void insertTopDown(int index, Object instance) {
                r.insertTopDown(index, instance);
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
                r.insertBottomUp(index, instance);
            }

            @Override
            public void remove(int index, int count) {
                r.remove(index, count);
            }

            @Override
            public void move(int from, int to, int count) {
                r.move(from, to, count);
            }

            @Override
            public void clear() {
                r.clear();
            }

            @Override
            public void apply(kotlin.jvm.functions.Function2<? super Object, Object, kotlin.Unit> block, Object value) {
                r.apply(block, value);
            }

            @Override
            public void reuse() {
                r.reuse();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == real;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
