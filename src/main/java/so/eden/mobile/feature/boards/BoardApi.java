/*
 * Declares the Retrofit HTTP endpoints for boards, sidebar folders, sidebar order and sections,
 * all under a workspace path. Each method ends with a Continuation parameter, which is how a
 * Kotlin suspend function looks from Java. Retrofit fills the path placeholders from the @Path
 * arguments and serializes each @Body object.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface BoardApi {

    /**
     * The board is returned as a raw JsonObject rather than a typed response, so callers must read
     * its fields themselves.
     */
    @retrofit2.http.GET("workspaces/{workspaceId}/boards/{boardId}")
    Object getBoard(
        @Path("workspaceId") String workspaceId,
        @Path("boardId") String boardId,
        Continuation<? super kotlinx.serialization.json.JsonObject> continuation
    );

    @POST("workspaces/{id}/boards")
    Object createBoard(
        @Path("id") String workspaceId,
        @Body BoardCreateRequest body,
        Continuation<? super BoardCreateResponse> continuation
    );

    @POST("workspaces/{id}/sidebar/folders")
    Object createSidebarFolder(
        @Path("id") String workspaceId,
        @Body FolderCreateRequest body,
        Continuation<? super FolderCreateResponse> continuation
    );

    @PUT("workspaces/{id}/sidebar")
    Object updateSidebar(
        @Path("id") String workspaceId,
        @Body SidebarOrderRequest body,
        Continuation<? super EmptyOkResponse> continuation
    );

    /**
     * Board and space sections take the same request body but return different response types.
     */
    @POST("workspaces/{workspaceId}/boards/{boardId}/section")
    Object createSection(
        @Path("workspaceId") String workspaceId,
        @Path("boardId") String boardId,
        @Body BoardSectionRequest body,
        Continuation<? super BoardSectionResponse> continuation
    );

    @POST("workspaces/{workspaceId}/spaces/{spaceId}/section")
    Object createSpaceSection(
        @Path("workspaceId") String workspaceId,
        @Path("spaceId") String spaceId,
        @Body BoardSectionRequest body,
        Continuation<? super SpaceSectionResponse> continuation
    );
}
