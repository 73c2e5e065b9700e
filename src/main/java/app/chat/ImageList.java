/*
 * Wraps a list of images as a single chat action, with equality and hashing delegated to that
 * list.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageList implements ChatAction {

    public final List images;

    public ImageList(List list) {
        this.images = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageList)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, ((ImageList) other).images);
    }

    public int hashCode() {
        // hashCode calls the list directly, so images must be non-null. toString labels the value
        // Images.
        return this.images.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.k("Images(images=", this.images, ")");
    }
}
