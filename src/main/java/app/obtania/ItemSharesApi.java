/*
 * Declares the item sharing endpoints as Retrofit calls that each take a Continuation and fill
 * {itemId} and {shareId} from their @Path arguments. Listing returns ItemSharesResponse and public
 * access returns ItemPublicAccessResponse. Creating, updating or deleting a share all return
 * ItemShareMutationResponse.
 */
package app.obtania;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ItemSharesApi {
    /**
     * Sends UpdateItemPublicAccessRequest as the body with POST, while updateShare uses PATCH.
     */
    @POST("items/{itemId}/public-access")
    Object createPublicAccess(@Path("itemId") String itemId,
            @retrofit2.http.Body UpdateItemPublicAccessRequest body,
            kotlin.coroutines.Continuation<? super ItemPublicAccessResponse> cont);

    @POST("items/{itemId}/shares")
    Object createShare(@Path("itemId") String itemId,
            @retrofit2.http.Body CreateItemShareRequest body,
            kotlin.coroutines.Continuation<? super ItemShareMutationResponse> cont);

    /**
     * Has no body; the share is named only by the two path segments.
     */
    @DELETE("items/{itemId}/shares/{shareId}")
    Object deleteShare(@Path("itemId") String itemId,
            @Path("shareId") String shareId,
            kotlin.coroutines.Continuation<? super ItemShareMutationResponse> cont);

    @GET("items/{itemId}/shares")
    Object listShares(@Path("itemId") String itemId,
            kotlin.coroutines.Continuation<? super ItemSharesResponse> cont);

    @PATCH("items/{itemId}/shares/{shareId}")
    Object updateShare(@Path("itemId") String itemId,
            @Path("shareId") String shareId,
            @retrofit2.http.Body UpdateItemShareRequest body,
            kotlin.coroutines.Continuation<? super ItemShareMutationResponse> cont);
}
