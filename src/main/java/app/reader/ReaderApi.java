/*
 * Declares the reader's HTTP endpoints as a Retrofit interface. Each method is a Kotlin suspend
 * function, which appears in Java as a trailing Continuation parameter and an Object return. Paths
 * are relative and resolve against the Retrofit instance's base URL. The reading endpoints fetch
 * EPUB, link-embed or PDF content into typed responses. The highlight, progress and preference
 * endpoints create, change or delete records, and several of these writes return a bare Map of
 * String to Boolean rather than a typed body.
 */
package app.reader;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReaderApi {
    @DELETE("reader-highlights/{id}")
    Object deleteReaderHighlight(@Path("id") String id, @Query("workspaceId") String workspaceId, kotlin.coroutines.Continuation<? super Map<String, Boolean>> continuation);

    @GET("epub-reader/{itemId}")
    Object getEpubReaderContent(@Path("itemId") String itemId, @Query("workspaceId") String workspaceId, kotlin.coroutines.Continuation<? super ReaderContentResponse> continuation);

    @GET("link-embeds/{itemId}/reader-content")
    Object getLinkEmbedReaderContent(@Path("itemId") String itemId, @Query("workspaceId") String workspaceId, kotlin.coroutines.Continuation<? super ReaderContentResponse> continuation);

    @GET("reader-progress")
    Object getReaderProgress(@Query("itemId") String itemId, kotlin.coroutines.Continuation<? super ReaderProgressResponse> continuation);

    @GET("reader-highlights")
    Object getReaderHighlights(@Query("workspaceId") String workspaceId, @Query("itemId") String itemId, kotlin.coroutines.Continuation<? super ReaderHighlightListResponse> continuation);

    @GET("mobile/reader/preferences")
    Object getReaderPreferences(kotlin.coroutines.Continuation<? super ReaderPreferencesResponse> continuation);

    @PUT("reader-progress")
    Object saveReaderProgress(@retrofit2.http.Body ReaderProgressBody readerProgressBody, kotlin.coroutines.Continuation<? super Map<String, Boolean>> continuation);

    @POST("reader-highlights")
    Object createReaderHighlight(@retrofit2.http.Body ReaderHighlightCreateBody readerHighlightCreateBody, kotlin.coroutines.Continuation<? super ReaderHighlightCreateResponse> continuation);

    @POST("mobile/reader/preferences")
    Object updateReaderPreferences(@retrofit2.http.Body ReaderPreferencesBody readerPreferencesBody, kotlin.coroutines.Continuation<? super Map<String, Boolean>> continuation);

    @PATCH("reader-highlights/{id}")
    Object updateReaderHighlight(@Path("id") String id, @retrofit2.http.Body ReaderHighlightUpdateBody readerHighlightUpdateBody, kotlin.coroutines.Continuation<? super ReaderHighlightCreateResponse> continuation);

    @POST("pdf-reader/{itemId}")
    Object createPdfReaderSession(@Path("itemId") String itemId, @retrofit2.http.Body PdfReaderProcessBody pdfReaderProcessBody, kotlin.coroutines.Continuation<? super PdfReaderResponse> continuation);

    @GET("pdf-reader/{itemId}")
    Object getPdfReaderContent(@Path("itemId") String itemId, @Query("workspaceId") String workspaceId, kotlin.coroutines.Continuation<? super PdfReaderResponse> continuation);
}
