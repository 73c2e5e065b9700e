// Stand-in: the cache field of material icons' Icons.Outlined.ThumbDown (material-icons-extended), under the readable name a copied icon build gives it.
package uikit;

public final class OutlinedThumbDown {
    private OutlinedThumbDown() {
    }

    public static e2.f_2 cached;
}
