/*
 * A MarkdownBlock holding one image URL; equality and the hash come from the URL alone, which must
 * be non-null for hashCode.
 */
package app.boards.platform;

public final class ImageBlock implements MarkdownBlock {
    public final String url;

    public ImageBlock(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof ImageBlock && mf.r_2.c(this.url, ((ImageBlock)that).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.k("Image(url=", this.url, ")");
    }
}
