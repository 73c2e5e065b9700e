/*
 * Declares the Retrofit endpoints the mobile client calls for workspace sidebars and item lists,
 * the signed-in account, workspace bootstrap and leaving, board rename and trash, file URLs, link
 * previews and the reading queue. Every method takes a Continuation as its last parameter, so each
 * is a Kotlin suspend function: Retrofit builds the request from the annotations and resumes the
 * caller with the parsed response. The static helper at the end calls getWorkspaceItems with fixed
 * default arguments, and replaces an argument with null when its mask bit is set.
 */
package app.api;

import cf.j_2;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.dto.ReadingQueueAddBody;
import app.dto.MeResponse;
import app.dto.MinBuildResponse;
import app.dto.ReadingQueueResponse;
import app.dto.MobileItemTypeResponse;
import app.dto.EmptyResponse;
import app.dto.MobileItemsResponse;
import app.dto.FileUrlResponse;
import app.dto.MobileSidebarResponse;
import app.dto.LastActiveWorkspaceBody;
import app.dto.LinkPreviewStatusResponse;
import app.dto.WorkspaceBootstrapResponse;

public interface MobileApi {

   /**
    * {id} is filled into the path; nested goes in the query string, and Retrofit leaves it off the
    * URL when it is null.
    */
   @GET("workspaces/{id}/mobile/sidebar")
   Object getSidebar(
      @Path("id") String id,
      @Query("nested") Integer nested,
      Continuation<? super MobileSidebarResponse> continuation
   );

   /**
    * Any of the four query arguments may be null, and Retrofit then leaves that parameter out of
    * the URL.
    */
   @GET("workspaces/{id}/mobile/items")
   Object getWorkspaceItems(
      @Path("id") String id,
      @Query("type") String type,
      @Query("rootOnly") Boolean rootOnly,
      @Query("parentId") String parentId,
      @Query("order") String order,
      Continuation<? super MobileItemsResponse> continuation
   );

   @GET("mobile/min-build")
   Object getMinBuild(Continuation<? super MinBuildResponse> continuation);

   @GET("me")
   Object getMe(Continuation<? super MeResponse> continuation);

   @DELETE("me")
   Object deleteAccount(Continuation<? super EmptyResponse> continuation);

   @PUT("me/last-active-workspace")
   Object setLastActiveWorkspace(
      @Body LastActiveWorkspaceBody lastActiveWorkspaceBody,
      Continuation<? super EmptyResponse> continuation
   );

   @POST("workspaces/bootstrap")
   Object bootstrapWorkspace(Continuation<? super WorkspaceBootstrapResponse> continuation);

   @POST("workspaces/{id}/members/leave")
   Object leaveWorkspace(@Path("id") String id, Continuation<? super EmptyResponse> continuation);

   @POST("boards/{id}/rename")
   Object renameBoard(
      @Path("id") String id,
      @Body Map<String, String> body,
      Continuation<? super EmptyResponse> continuation
   );

   /**
    * Unlike renameBoard, the body here is a typed TrashBoardRequest rather than a string map.
    */
   @POST("boards/{id}/trash")
   Object trashBoard(
      @Path("id") String id,
      @Body TrashBoardRequest trashBoardRequest,
      Continuation<? super EmptyResponse> continuation
   );

   @GET("mobile/item/{itemId}/type")
   Object getItemType(@Path("itemId") String itemId, Continuation<? super MobileItemTypeResponse> continuation);

   @GET("files/{id}/url")
   Object getFileUrl(
      @Path("id") String id,
      @Query("variant") String variant,
      Continuation<? super FileUrlResponse> continuation
   );

   /**
    * Despite the get name this is a POST with a string-map body, and it is answered with a status
    * response.
    */
   @POST("workspace-items/{itemId}/link-preview")
   Object getLinkPreview(
      @Path("itemId") String itemId,
      @Body Map<String, String> body,
      Continuation<? super LinkPreviewStatusResponse> continuation
   );

   @GET("reading-queue")
   Object getReadingQueue(Continuation<? super ReadingQueueResponse> continuation);

   /**
    * This call and the two reading-queue calls below reply with the same ReadingQueueResponse type
    * that getReadingQueue returns.
    */
   @POST("reading-queue/entries")
   Object addReadingQueueEntry(
      @Body ReadingQueueAddBody readingQueueAddBody,
      Continuation<? super ReadingQueueResponse> continuation
   );

   @DELETE("reading-queue/entries/{itemId}")
   Object removeReadingQueueEntry(
      @Path("itemId") String itemId,
      Continuation<? super ReadingQueueResponse> continuation
   );

   @POST("reading-queue/entries/{itemId}/read")
   Object markReadingQueueEntryRead(
      @Path("itemId") String itemId,
      Continuation<? super ReadingQueueResponse> continuation
   );

   // Each set bit of the mask sends its parameter as null: 2 type, 4 rootOnly, 8 parentId, 16 order.
   static Object fetchSidebarItems$default(
      MobileApi mobileApi,
      String id,
      String parentId,
      j_2 continuation,
      int mask
   ) {
      Boolean rootOnly = Boolean.TRUE;
      // With mask 0 the call is getWorkspaceItems(id, "canvas", true, parentId, "sidebar"); with
      // mask 8 parentId becomes null and is dropped from the query. The value 1 is never tested,
      // so that bit has no effect.
      return mobileApi.getWorkspaceItems(
         id,
         (mask & 2) != 0 ? null : "canvas",
         (mask & 4) != 0 ? null : rootOnly,
         (mask & 8) != 0 ? null : parentId,
         (mask & 0x10) == 0 ? "sidebar" : null,
         continuation
      );
   }
}
