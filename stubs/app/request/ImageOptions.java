// Stand-in: coil's Options (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.request;

/**
 * Options with equal fields are not equal here, as this stub keeps Object's identity equals and
 * hashCode, unlike coil's Options, which compares its fields.
 */
public class ImageOptions {
    public final Object context;
    public final Object config;
    public final Object colorSpace;
    public final Object size;
    public final Object scale;
    public final boolean inexactSize;
    public final boolean reducedConfig;
    public final boolean premultiplied;
    public final Object cacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CacheMode memoryPolicy;
    public final CacheMode diskPolicy;
    public final CacheMode networkPolicy;

    public ImageOptions(Object context, Object config, Object colorSpace, Object size, Object scale, boolean inexactSize,
            boolean reducedConfig, boolean premultiplied, Object cacheKey, Object headers, Object tags, Object parameters,
            CacheMode memoryPolicy, CacheMode diskPolicy, CacheMode networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.inexactSize = inexactSize;
        this.reducedConfig = reducedConfig;
        this.premultiplied = premultiplied;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
