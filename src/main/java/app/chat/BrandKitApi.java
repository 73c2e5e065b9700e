/*
 * Declares the brand kit HTTP endpoints for Retrofit. Each method takes a trailing Continuation
 * and returns Object, which is the suspend form. Listing and creating address a workspace id,
 * while the two PUT updates address a kit id, and all three writes answer with
 * BrandKitMutationResponse.
 */
package app.chat;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface BrandKitApi {
	@PUT("mobile/brand-kits/{id}/category")
	Object updateCategory(@Path("id") String id, @retrofit2.http.Body BrandKitCategoryRequest brandKitCategoryRequest, kotlin.coroutines.Continuation<? super BrandKitMutationResponse> continuation);

	@PUT("mobile/brand-kits/{id}/profile")
	Object updateProfile(@Path("id") String id, @retrofit2.http.Body BrandKitProfileSaveRequest brandKitProfileSaveRequest, kotlin.coroutines.Continuation<? super BrandKitMutationResponse> continuation);

	@POST("workspaces/{id}/mobile/brand-kits")
	Object createBrandKit(@Path("id") String id, @retrofit2.http.Body BrandKitCreateRequest brandKitCreateRequest, kotlin.coroutines.Continuation<? super BrandKitMutationResponse> continuation);

	@GET("workspaces/{id}/mobile/brand-kits")
	Object getBrandKits(@Path("id") String id, kotlin.coroutines.Continuation<? super BrandKitListResponse> continuation);
}
