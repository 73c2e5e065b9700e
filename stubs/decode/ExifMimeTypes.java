// Stand-in: coil's set of MIME types whose EXIF orientation is read, under the invented name a copied coil decoder uses.
package decode;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
