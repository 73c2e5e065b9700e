// Stand-in: kotlinx.coroutines.internal.Symbol, named as the app calls it (the int is R8's class-merge tag).
package cg;

import kotlinx.coroutines.internal.Symbol;

public final class s_2 {
    public final Symbol real;

    public s_2(int kind, String symbol) {
        this.real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
