/*
 * Declares the Retrofit endpoints for routines as suspend-style calls, each taking a Continuation
 * that Retrofit completes with the decoded response. Listing and creating are addressed through a
 * workspace id in the path, while update and delete address a single routine by its own id.
 */
package routines;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public abstract interface RoutineApi {

    @GET("workspaces/{id}/routines")
    public abstract java.lang.Object listRoutines(@Path("id")
    java.lang.String id, @Query("garneRexId")
    java.lang.String garneRexId,
    Continuation<? super RoutineListResponse> $completion);

    @POST("workspaces/{id}/routines")
    public abstract java.lang.Object createRoutine(@Path("id")
    java.lang.String id, @Body()
    RoutineCreateBody body,
    Continuation<? super RoutineMutationResponse> $completion);

    @PATCH("routines/{id}")
    public abstract java.lang.Object updateRoutine(@Path("id")
    java.lang.String routineId, @Body()
    RoutineUpdateBody body,
    Continuation<? super RoutineMutationResponse> $completion);

    @DELETE("routines/{id}")
    public abstract java.lang.Object deleteRoutine(@Path("id")
    java.lang.String routineId,
    Continuation<? super RoutineDeleteResponse> $completion);
}
