package app.schedule;

import retrofit2.http.POST;

/**
 * Both paths are relative, so they resolve against the Retrofit base URL. Each call is a suspend
 * function that takes a continuation.
 */
public interface MediaRenderApi {
    @POST("generated-media/render-post-card")
    Object renderPostCard(@retrofit2.http.Body MobileRenderPostCardBody mobileRenderPostCardBody, kotlin.coroutines.Continuation<? super RenderPostCardResponse> continuation);

    @POST("generated-media/branded-carousels")
    Object renderBrandedCarousels(@retrofit2.http.Body MobileRenderBrandedCarouselBody mobileRenderBrandedCarouselBody, kotlin.coroutines.Continuation<? super MobileRenderBrandedCarouselResponse> continuation);
}
