// Stand-in: coil's ImageRequest (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.request;

public abstract class LoadRequest {
    public Object context;
    public java.util.List transformations = java.util.Collections.emptyList();
    public Object bitmapConfig;
    public boolean allowHardware;
    public boolean allowReducedConfig;
    public boolean allowInexactSize;
    public boolean premultiplied;
    public Object scale;
    public Object headers;
    public Object tags;
    public Object parameters;
    public Object defaults;
    public CacheMode memoryPolicy;
    public CacheMode diskPolicy;
    public CacheMode networkPolicy;
}
