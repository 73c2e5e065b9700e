// Stand-in: an icon getter of the third-party icon set (see y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so it is a plain placeholder.
package app.features;

public final class FeatureItems {
    private FeatureItems() {
    }

    /** the Readwise logo (a placeholder) */
    public static app.vector.VectorIcon readwiseIcon() {
        return app.vector.VectorIcon.of(y0.Placeholder.icon("Readwise"));
    }
}
