/*
 * Groups the five callbacks a thread card can fire into one value: adding media or a document,
 * generating an image or a carousel, and adding to the thread. Its equals, hashCode and toString
 * cover all five.
 */
package app.schedule;

/** Callbacks bundle for thread card actions. */
public final class ThreadCardActions {
    /**
     * onAddMedia, onAddDocument and onAddToThread are dereferenced directly in equals and
     * hashCode, so they must be non-null.
     */
    public final PickerLaunchAction onAddMedia;
    public final PickerLaunchAction onAddDocument;
    public final lf.a_2 onGenerateImage;
    public final lf.a_2 onGenerateCarousel;
    public final ListItemUpdate onAddToThread;

    /** The two generate actions are taken and stored as lf.a_2 (either may be null). */
    public ThreadCardActions(PickerLaunchAction onAddMedia,
                             PickerLaunchAction onAddDocument,
                             lf.a_2 onGenerateImage,
                             lf.a_2 onGenerateCarousel,
                             ListItemUpdate onAddToThread) {
        this.onAddMedia = onAddMedia;
        this.onAddDocument = onAddDocument;
        this.onGenerateImage = onGenerateImage;
        this.onGenerateCarousel = onGenerateCarousel;
        this.onAddToThread = onAddToThread;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThreadCardActions)) return false;
        ThreadCardActions that = (ThreadCardActions) o;
        // The two generate actions go through mf.r_2.c, so either side may be null there. The
        // other three use their own equals, so two bundles match only when every callback equals
        // its counterpart.
        return onAddMedia.equals(that.onAddMedia)
                && onAddDocument.equals(that.onAddDocument)
                && mf.r_2.c(onGenerateImage, that.onGenerateImage)
                && mf.r_2.c(onGenerateCarousel, that.onGenerateCarousel)
                && onAddToThread.equals(that.onAddToThread);
    }

    @Override
    public int hashCode() {
        int result = onAddMedia.hashCode();
        result = 31 * result + onAddDocument.hashCode();
        // A null generate action contributes 0 before the next multiply by 31; for example, when
        // both are null, each step just scales the running result by 31.
        result = 31 * result + (onGenerateImage == null ? 0 : onGenerateImage.hashCode());
        result = 31 * result + (onGenerateCarousel == null ? 0 : onGenerateCarousel.hashCode());
        result = 31 * result + onAddToThread.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Null generate actions print as "null" through string concatenation.
        return "ThreadCardActions(onAddMedia=" + onAddMedia
                + ", onAddDocument=" + onAddDocument
                + ", onGenerateImage=" + onGenerateImage
                + ", onGenerateCarousel=" + onGenerateCarousel
                + ", onAddToThread=" + onAddToThread + ")";
    }
}
