/*
 * Declares the Retrofit HTTP calls for one table under mobile/table/{itemId}: fetching it,
 * creating, patching and deleting rows under its rows path, and patching the table itself or its
 * view-config. Each method ends with a Kotlin Continuation, the Java form of a suspend function,
 * so it must be called from a coroutine. Its Object result stands for the response type named in
 * that Continuation.
 */
package app.table;

import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TableApi {
    /**
     * Row calls put both itemId and rowItemId into the path.
     */
    @DELETE("mobile/table/{itemId}/rows/{rowItemId}")
    Object deleteRow(@Path("itemId") String itemId, @Path("rowItemId") String rowItemId, Continuation<? super TableRowWriteResponse> continuation);

    @GET("mobile/table/{itemId}")
    Object getTable(@Path("itemId") String itemId, Continuation<? super TableDataResponse> continuation);

    /**
     * Four PATCH calls share the exact URL mobile/table/{itemId} and all expect
     * TableColumnAddResponse; only the request body type tells them apart.
     */
    @PATCH("mobile/table/{itemId}")
    Object renameTable(@Path("itemId") String itemId, @retrofit2.http.Body TableColumnAddBody body, Continuation<? super TableColumnAddResponse> continuation);

    @PATCH("mobile/table/{itemId}")
    Object updateRenameOption(@Path("itemId") String itemId, @retrofit2.http.Body TableOptionRenameBody body, Continuation<? super TableColumnAddResponse> continuation);

    @PATCH("mobile/table/{itemId}/rows/{rowItemId}")
    Object updateRow(@Path("itemId") String itemId, @Path("rowItemId") String rowItemId, @retrofit2.http.Body TableRowPatchBody body, Continuation<? super TableRowWriteResponse> continuation);

    @PATCH("mobile/table/{itemId}")
    Object updateTableFields(@Path("itemId") String itemId, @retrofit2.http.Body TableOptionReorderBody body, Continuation<? super TableColumnAddResponse> continuation);

    @PATCH("mobile/table/{itemId}")
    Object updateTableOptions(@Path("itemId") String itemId, @retrofit2.http.Body TableOptionColorBody body, Continuation<? super TableColumnAddResponse> continuation);

    @POST("mobile/table/{itemId}/rows")
    Object createRow(@Path("itemId") String itemId, @retrofit2.http.Body TableRowCreateBody body, Continuation<? super TableRowCreateResponse> continuation);

    @PATCH("mobile/table/{itemId}/view-config")
    Object updateViewConfig(@Path("itemId") String itemId, @retrofit2.http.Body TableViewConfigPatchBody body, Continuation<? super TableRowWriteResponse> continuation);
}
