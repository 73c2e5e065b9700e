package app.schedule;

import retrofit2.http.POST;

/**
 * Both paths are relative, so they resolve against the Retrofit base URL. Each call is a suspend
 * function that takes a continuation.
 */
public interface MediaRenderApi {
    @POST("generated-media/render-post-card")
    Object renderPostCard(@li.a_2 MobileRenderPostCardBody mobileRenderPostCardBody, kotlin.coroutines.Continuation<? super RenderPostCardResponse> continuation);

    @POST("generated-media/branded-carousels")
    Object renderBrandedCarousels(@li.a_2 MobileRenderBrandedCarouselBody mobileRenderBrandedCarouselBody, kotlin.coroutines.Continuation<? super MobileRenderBrandedCarouselResponse> continuation);
}
