/*
 * Drives ConnectorManager through ExternalMcpApi against a StandInServer. It loads the catalog,
 * adds a custom server with an API key, disables one of its tools, connects again to see the
 * choice kept, reads the server's tools and removes it. Each suspend call runs to completion
 * inside BuildersKt.runBlocking, so every assertion reads the state flow after that call has
 * finished.
 */
package app.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.JsonConfig;
import okhttp3.OkHttpClient;
import org.junit.Test;
import retrofit2.Retrofit;
import server.StandInServer;

/** Connectors: the catalog lists, a custom MCP server is added by URL and API key, a tool toggle sticks, and the server is refreshed and removed. */
public class CustomConnectorTest {

  @Test
  public void aCustomServerIsAddedAndItsToolToggleIsKept() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      String token = server.signIn("ann@example.com");
      String workspaceId = server.createWorkspace(server.getUsersByEmail().get("ann@example.com"), "Ann's workspace").getId();
      // An interceptor puts the signed-in user's token on every Retrofit call as a Bearer
      // Authorization header.
      OkHttpClient client = new OkHttpClient.Builder()
          .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
          .build();
      // Retrofit needs a base URL that ends in a slash, which the api/ segment supplies.
      ExternalMcpApi api = new Retrofit.Builder()
          .baseUrl(server.getUrl() + "api/")
          .client(client)
          .addConverterFactory(yc.b_2.a(JsonConfig.json, of.a_2.o("application/json").real))
          .build()
          .create(ExternalMcpApi.class);
      ConnectorManager connectors = new ConnectorManager(api);

      // For a new workspace, the snapshot after connect holds the server's three catalog
      // connectors and no custom servers.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.connect(workspaceId, false, c));
      ConnectorsSnapshot listed = connectors.getStateFlow().getValue();
      assertEquals(3, listed.connectors.size());
      assertEquals(0, listed.servers.size());

      Object added = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.addConnection(
          new ConnectorConnectBody(workspaceId, null, "https://mcp.example.org/mcp", "sk-test", "My tools"), c));
      assertTrue(added instanceof app.api.Success);
      // Index 0 is the server just added, because the list was empty before.
      ExternalMcpServer custom = connectors.getStateFlow().getValue().servers.get(0);
      assertEquals("My tools", custom.name);
      // The body carried an API key, and the stored kind reads apiKey.
      assertEquals("apiKey", custom.authKind);

      Object error = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.updateTool(custom, "search", false, c));
      assertNull(error);

      // After a second connect, passing true this time, the snapshot still lists that one server
      // with only search disabled and two tools in its manifest, so the toggle outlasts the
      // reload.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.connect(workspaceId, true, c));
      ConnectorsSnapshot again = connectors.getStateFlow().getValue();
      assertEquals(1, again.servers.size());
      assertEquals(Collections.singletonList("search"), again.servers.get(0).disabledTools);
      assertEquals(Arrays.asList("search", "fetch").size(), again.servers.get(0).toolManifest.size());

      // Its tools read again, then the server removed.
      ExternalMcpServer kept = again.servers.get(0);
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.loadToolsFor(kept, c)) instanceof app.api.Success);
      // A null result means the removal went through, and the snapshot then drops the server.
      assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> connectors.removeConnection(kept, c)));
      assertTrue(connectors.getStateFlow().getValue().servers.isEmpty());
    }
  }
}
