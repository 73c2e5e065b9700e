// Stand-in: the IndicationNodeFactory that material3's ripple() returns (its RippleNodeFactory is internal),
// named as the app calls it: it hands each node on to the real ripple in `real`.
package app.dateinput;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class k5_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    k5_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k5_2 && ((k5_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
