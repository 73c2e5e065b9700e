/*
 * Builds a new state object on each invoke. Kind 0 yields a Presenter from count and every other
 * kind yields a ColorSpec, both with 0 as the second argument.
 */
package app.coroutines;

import app.pages2.ColorSpec;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;
    public final int count;

    public StateFactory(int n, int n2) {
        this.kind = n2;
        this.count = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new ColorSpec(this.count, 0);
            }
            case 0: 
        }
        return new Presenter(this.count, 0);
    }
}
