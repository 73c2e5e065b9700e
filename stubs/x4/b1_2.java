// Stand-in: an R8 outline class (no library class behind it), named as the app calls it:
// a = one step of a data-class hash with a double, c = the exhausted-`when` exit of a composable
// (closes the replace group and gives the exception to throw), g = the compound-key-hash and modifier
// setters of a layout node, h/i = StringBuilder append chains of a toString, j = one
// compare-and-set round of a map held in a MutableStateFlow.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class b1_2 {
    private b1_2() {
    }

    public static int a(double value, int accumulator, int multiplier) {
        return (Double.hashCode(value) + accumulator) * multiplier;
    }

    public static RuntimeException c(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    public static void g(Composer composer, int compositeKeyHash, Composer composer2, Composer composer3, Modifier modifier) {
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Integer.valueOf(compositeKeyHash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, (Function2<Object, Integer, Unit>) (Function2<?, ?, ?>) setKeyHash);
        }
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
        if (composer.getInserting() || !modifier.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, (Function2<Object, Modifier, Unit>) (Function2<?, ?, ?>) setModifier);
        }
    }

    public static void h(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    public static void i(StringBuilder builder, boolean first, String separator, boolean second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    @SuppressWarnings("unchecked")
    public static boolean j(Object key, Object value, Map<?, ?> states, MutableStateFlow<?> flow, Object current) {
        LinkedHashMap<Object, Object> updated = new LinkedHashMap<>((Map<Object, Object>) states);
        updated.put(key, value);
        return ((MutableStateFlow<Object>) flow).compareAndSet(current, updated);
    }
}
