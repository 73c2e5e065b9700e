package app.editor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import uf.h_2;
import uf.j_2;

public abstract class BacklinkParser {

  /**
   * Builds the markdown link for a backlink:
   * `[title](eden://backlink/<workspaceId>/<itemId>?type=<type>) ` with a trailing space.
   * Square brackets are removed from the title, an empty title becomes "Untitled",
   * and the type query is left out when the type is null or blank.
   */
  public static String buildBacklinkMarkdown(String title, String workspaceId, String itemId, String entityType) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
    Intrinsics.checkNotNullParameter(itemId, "itemId");
    String stripped = uf.l_2.C0(uf.t_2.H(uf.t_2.H(title, "[", "", false), "]", "", false)).toString();
    String label = stripped.length() != 0 ? stripped : "Untitled";
    String typeParam;
    if (entityType != null) {
      if (uf.l_2.e0(entityType)) {
        entityType = null;
      }
      typeParam = entityType != null ? "?type=".concat(entityType) : null;
    } else {
      typeParam = null;
    }
    String typeSuffix = typeParam != null ? typeParam : "";
    return mf.p_2.q("[", label, "](eden://backlink/", workspaceId, "/").append(itemId).append(typeSuffix).append(") ").toString();
  }

  /**
   * Parses an `eden://backlink/...` or `eden://item/...` link, or returns null for
   * anything else. A workspace of "_" means no workspace.
   */
  public static Target parseLink(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    String TRIMMED = uf.l_2.C0(url).toString();
    h_2 match = BACKLINK_PATTERN.b(TRIMMED);
    if (match != null) {
      String wsId = (String)((uf.g_2)match.a()).get(1);
      String workspaceId = !Intrinsics.areEqual(wsId, "_") ? wsId : null;
      String itemId = (String)((uf.g_2)match.a()).get(2);
      String entityType = extractTypeParam((String)((uf.g_2)match.a()).get(3));
      return new Target(workspaceId, itemId, entityType);
    }
    h_2 match2 = ITEM_PATTERN.b(TRIMMED);
    if (match2 == null) return null;
    String entityType2 = extractTypeParam((String)((uf.g_2)match2.a()).get(2));
    return new Target(null, (String)((uf.g_2)match2.a()).get(1), entityType2);
  }

  /**
   * Extracts the `type` value from an eden:// link query string, or null when
   * it is absent or empty.
   */
  public static String extractTypeParam(String query) {
    for (Object part : uf.l_2.t0(query, new char[]{'&'}, 0, 6)) {
      List kv = uf.l_2.t0((String) part, new char[]{'='}, 2, 2);
      String res = kv.size() == 2 && Intrinsics.areEqual(kv.get(0), "type") ? (String) kv.get(1) : null;
      if (res != null) {
        if (res.length() > 0) {
          return res;
        }
        return null;
      }
    }
    return null;
  }

  public static final j_2 BACKLINK_PATTERN;
  public static final j_2 ITEM_PATTERN;

  static {
    BACKLINK_PATTERN = new j_2("^eden://backlink/([^/\\s)]+)/([A-Za-z0-9-]+)(?:\\?([^\\s)]*))?$");
    ITEM_PATTERN = new j_2("^eden://item/([A-Za-z0-9-]+)(?:\\?([^\\s)]*))?$");
  }
}
