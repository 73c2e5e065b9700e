package app.editor;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Byte-aware LRU cache for [Bitmap] values, bounded by memory size. */
public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        return ((Bitmap) value).getByteCount();
    }
}
