// Stand-in: the cache field of material icons' Icons.Outlined.ThumbUp (material-icons-extended), under the readable name a copied icon build gives it.
package uikit;

public final class OutlinedThumbUp {
    private OutlinedThumbUp() {
    }

    public static e2.f_2 cached;
}
