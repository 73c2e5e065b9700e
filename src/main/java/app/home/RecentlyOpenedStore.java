/*
 * Reads recently opened item ids and their open times for each workspace from one
 * SharedPreferences file. loadIds returns the ids stored under "ids." plus the workspace id, and
 * loadOpenedTimes looks up each id's time under the key from openedAtKey, keeping only positive
 * times.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import so.eden.mobile.feature.capture.CaptureHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RecentlyOpenedStore {
  public final SharedPreferences prefs;

  public RecentlyOpenedStore(Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences("eden.home.recentlyOpened", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
    this.prefs = sharedPreferences;
  }

  /**
   * Builds the per-item time key from "openedAt.", the workspace id, "." and the item id through
   * CaptureHelpers.concat4.
   */
  public static String openedAtKey(String workspaceId, String itemId) {
    return CaptureHelpers.concat4("openedAt.", workspaceId, ".", itemId);
  }

  public final List loadIds(String workspaceId) {
    boolean nonEmpty;
    String key = "ids." + workspaceId;
    String string = this.prefs.getString(key, null);
    if (string != null) {
      Iterable<String> parts = uf.l_2.s0(string, new String[]{"|"}, 6);
      ArrayList arrayList = new ArrayList();
      for (String id : parts) {
        // Empty pieces are dropped, so blank ids never reach callers.
        if (id.length() > 0) {
          nonEmpty = true;
        } else {
          nonEmpty = false;
        }
        if (nonEmpty) {
          arrayList.add(id);
        }
      }
      return arrayList;
    }
    // With no stored string, the fallback xe.t_2.o is returned instead of a new list.
    return xe.t_2.o;
  }

  public final LinkedHashMap loadOpenedTimes(String workspaceId) {
    Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
    Iterable<String> ids = loadIds(workspaceId);
    int capacity = xe.y_2.y(xe.n_2.I(ids, 10));
    // Capacity is derived from the id count and is never set below 16.
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (String id : ids) {
      // Times are read as longs with a default of 0 and widened to double, so an id with no stored
      // time gets 0.0.
      linkedHashMap.put(id, Double.valueOf((double) this.prefs.getLong(openedAtKey(workspaceId, id), 0L)));
    }
    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
      // Only times above zero survive, and LinkedHashMap keeps the id order from loadIds.
      if (((Number) entry.getValue()).doubleValue() > 0.0d) {
        linkedHashMap2.put(entry.getKey(), entry.getValue());
      }
    }
    return linkedHashMap2;
  }
}
