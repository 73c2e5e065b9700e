package relations;

/**
 * The entity relations API. The graph builds it from the main Retrofit, but nothing asks for it yet, so it
 * declares no endpoints.
 */
public interface EntityRelationApi {
}
