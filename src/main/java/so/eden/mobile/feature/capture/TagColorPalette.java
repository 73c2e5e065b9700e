package so.eden.mobile.feature.capture;

import java.util.List;
import lists.ListBuilders;
import kotlin.jvm.internal.Intrinsics;

public abstract class TagColorPalette {
  /**
   * Named color presets. Each swatch has a stored `value`, a `light` shade and a `dark`
   * shade.
   */
  public static final List presets = ListBuilders.listOf(new Swatch[] { new Swatch("ink", "Default", "#1a1a1a", "#1a1a1a", "#f4f3f0"), new Swatch("green", "Green", "#3e5c4e", "#22c55e", "#6fcf97"), new Swatch("blue", "Blue", "#51708c", "#6c9bf0", "#7ab5f5"), new Swatch("purple", "Purple", "#7d6599", "#8f7bef", "#b39df7"), new Swatch("red", "Red", "#a64b52", "#ea6d60", "#f47c7c"), new Swatch("orange", "Orange", "#b06a5c", "#f2994f", "#f79d76"), new Swatch("yellow", "Yellow", "#b89460", "#fbbf24", "#f5c451"), new Swatch("gray", "Gray", "#8a8a8a", "#8c8c8c", "#a8a8a8") });

  /**
   * Resolve a stored color value (a preset `value` or a raw hex) to the concrete hex used
   * for rendering. Known presets map to a theme-aware shade; anything else is treated as a
   * raw hex and returned unchanged.
   */
  public static String resolveColor(String value, boolean dark) {
    // A null value is rejected before any lookup.
    Intrinsics.checkNotNullParameter(value, "value");
    Swatch match = null;
    for (Object preset : presets) {
      // Matching ignores case and stops at the first preset in list order. On a match, dark picks
      // the dark shade and otherwise the light shade is returned.
      if (((Swatch) preset).value.equalsIgnoreCase(value)) {
        match = (Swatch) preset;
        break;
      }
    }
    if (match == null) {
      return value;
    }
    if (dark) {
      return match.dark;
    }
    return match.light;
  }
}
