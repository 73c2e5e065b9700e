package billing;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Billing endpoints mounted under `workspaces`.
 */
public interface BillingApi {
  /** Reads the workspace's billing summary. Suspending call: the
   *  result is delivered through the continuation. */
  @GET("workspaces/{id}/billing")
  Object getBilling(@Path("id") String workspaceId, Continuation<? super WorkspaceBillingSummary> continuation);
}
