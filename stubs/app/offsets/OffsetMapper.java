// Stand-in: a copied pointer lambda's offset mapping (anchor, fallback; a library internal: only its shape), under the readable name it gives it.
package app.offsets;

public abstract class OffsetMapper {
    public Object anchor;
    public long fallback;

    public abstract long mapOffset(Object anchor, long offset, long fallback);
}
