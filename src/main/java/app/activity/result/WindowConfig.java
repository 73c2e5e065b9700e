/*
 * Immutable pair of a Window and the TextUnits configuration that goes with it.
 */
package app.activity.result;

import app.units.TextUnits;
import app.window.Window;

public final class WindowConfig {
    public final TextUnits config;
    public final Window window;

    public WindowConfig(Window window, TextUnits textUnits) {
        this.window = window;
        this.config = textUnits;
    }
}
