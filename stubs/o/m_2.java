// Stand-in: androidx.compose.animation.AnimatedContentScope (a sealed interface, which can't be implemented
// here), wrapped, named as the app calls it.
package o;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 {
    public final AnimatedContentScope real;

    private m_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static m_2 of(AnimatedContentScope r) {
        return r == null ? null : new m_2(r);
    }
}
