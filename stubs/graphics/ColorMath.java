// Stand-in: Color.copy(alpha = ...) on a packed color under the readable name some files give it; see app.graphics.AlphaUtils.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.AlphaUtils.withAlpha(alpha, color);
    }
}
