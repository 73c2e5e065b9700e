package app.garnerex;

/** A step of the custom-AI sheet's layout-node setup that has nothing to do. */
public final class ComposerUtilsAlias {
    private ComposerUtilsAlias() {
    }

    public static void noop() {
    }
}
