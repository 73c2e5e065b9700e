// Stand-in: androidx.compose.ui.Alignment.Vertical (interface) under the readable name some files give it.
package app.modifier;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical, app.modifiers.VerticalAlign {
    static VerticalAlignment of(Alignment.Vertical real) {
        if (real == null || real instanceof VerticalAlignment) return (VerticalAlignment) real;
        return real::align;
    }
}
