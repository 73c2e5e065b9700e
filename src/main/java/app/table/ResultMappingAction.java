/*
 * Wraps a Function0 so it can also be called as lf.a_2. Each run of the delegate is mapped to a
 * result chosen by classId: Unit, Boolean.TRUE, or the delegate's number clamped into [0, 1]. Both
 * entry points go through the same switch, so a caller gets the same value whichever interface it
 * uses.
 */
package app.table;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultMappingAction implements lf.a_2 {

    /**
     * Fixed at construction. Values 4 and 5 give Boolean.TRUE, 6 gives the clamped number, and
     * every other value runs the delegate and yields Unit.
     */
    public final int classId;
    public final Function0 delegate;

    public ResultMappingAction(Function0 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override // lf.a_2: the same call under the name the app's click modifiers use
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        switch (classId) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 5:
                this.delegate.invoke();
                obj = Boolean.TRUE;
                break;
            case 6:
                // Clamp the delegate's value into [0, 1].
                float floatValue = ((Number) this.delegate.invoke()).floatValue();
                float f = floatValue;
                // Example: -0.2 becomes 0.0, 1.7 becomes 1.0 and 0.4 stays 0.4. NaN fails both
                // comparisons and comes back unchanged. The delegate must return a Number here, or
                // the cast throws.
                if (floatValue < 0.0f) {
                    f = 0.0f;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
        return obj;
    }
}
