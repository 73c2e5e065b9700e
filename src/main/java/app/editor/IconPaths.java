/*
 * Holds a fixed table of 28 named icon outlines as path-data strings and turns them into
 * android.graphics.Path objects on demand. The static block builds the entries, wraps them into
 * iconData keyed by name, starts an empty pathCache, and then derives iconNames from the map's
 * keys. The order of those three assignments matters. getIcon looks in pathCache first, parses
 * from iconData only on a miss, and stores whatever it got, a Path or null, under the requested
 * id.
 */
package app.editor;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class IconPaths {
    /**
     * Cast to Map wherever it is read: keys are the icon names and values are the raw path
     * strings.
     */
    public static final Object iconData;
    /**
     * Maps an icon id to its parsed Path, or to null when that id had no data or failed to parse.
     * getIcon only ever adds to it.
     */
    public static final HashMap pathCache;
    /**
     * Built from the key set of iconData through xe.m_2.m0, so its order follows that key set's
     * iteration order.
     */
    public static final List iconNames;

    static {
        // The array length must equal the number of filled slots, since an unassigned slot would
        // stay null and reach xe.y_2.A as null.
        we.k_2[] iconEntries = new we.k_2[28];
        iconEntries[0] = new we.k_2("bulb", "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1L9,20v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74L8,17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z");
        iconEntries[1] = new we.k_2("star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
        iconEntries[2] = new we.k_2("flag", "M14.4,6L14,4L5,4v17h2v-7h5.6l0.4,2h7L20,6z");
        iconEntries[3] = new we.k_2("bolt", "M7,2v11h3v9l7,-12h-4l4,-8z");
        iconEntries[4] = new we.k_2("heart", "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z");
        iconEntries[5] = new we.k_2("list", "M3,13h2v-2L3,11v2zM3,17h2v-2L3,15v2zM3,9h2L5,7L3,7v2zM7,13h14v-2L7,11v2zM7,17h14v-2L7,15v2zM7,7v2h14L21,7L7,7z");
        iconEntries[6] = new we.k_2("check", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        iconEntries[7] = new we.k_2("quote", "M6,17h3l2,-4L11,7L5,7v6h3zM14,17h3l2,-4L19,7h-6v6h3z");
        iconEntries[8] = new we.k_2("message", "M20,2L4,2c-1.1,0 -2,0.9 -2,2v18l4,-4h14c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2z");
        iconEntries[9] = new we.k_2("book", "M18,2L6,2c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,4c0,-1.1 -0.9,-2 -2,-2zM6,4h5v8l-2.5,-1.5L6,12L6,4z");
        iconEntries[10] = new we.k_2("calendar", "M20,3h-1L19,1h-2v2L7,3L7,1L5,1v2L4,3c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,5c0,-1.1 -0.9,-2 -2,-2zM20,21L4,21L4,8h16v13z");
        iconEntries[11] = new we.k_2("user", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        iconEntries[12] = new we.k_2("bell", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32L13.5,4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
        iconEntries[13] = new we.k_2("mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
        iconEntries[14] = new we.k_2("photo", "M21,19L21,5c0,-1.1 -0.9,-2 -2,-2L5,3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6L5,18l3.5,-4.5z");
        iconEntries[15] = new we.k_2("mail", "M20,4L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,6c0,-1.1 -0.9,-2 -2,-2zM20,8l-8,5 -8,-5L4,6l8,5 8,-5v2z");
        iconEntries[16] = new we.k_2("world", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM11,19.93c-3.95,-0.49 -7,-3.85 -7,-7.93 0,-0.62 0.08,-1.21 0.21,-1.79L9,15v1c0,1.1 0.9,2 2,2v1.93zM17.9,17.39c-0.26,-0.81 -1,-1.39 -1.9,-1.39h-1v-3c0,-0.55 -0.45,-1 -1,-1L8,12v-2h2c0.55,0 1,-0.45 1,-1L11,7h2c1.1,0 2,-0.9 2,-2v-0.41c2.93,1.19 5,4.06 5,7.41 0,2.08 -0.8,3.97 -2.1,5.39z");
        iconEntries[17] = new we.k_2("chart", "M5,9.2h3L8,19L5,19L5,9.2zM10.6,5h2.8v14h-2.8L10.6,5zM16.2,13L19,13v6h-2.8v-6z");
        iconEntries[18] = new we.k_2("clock", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7L11,7v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
        iconEntries[19] = new we.k_2("folder", "M10,4L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");
        iconEntries[20] = new we.k_2("eye", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
        iconEntries[21] = new we.k_2("lock", "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        iconEntries[22] = new we.k_2("pin", "M16,9L16,4l1,0c0.55,0 1,-0.45 1,-1 0,-0.55 -0.45,-1 -1,-1L7,2C6.45,2 6,2.45 6,3c0,0.55 0.45,1 1,1l1,0v5c0,1.66 -1.34,3 -3,3v2h5.97v7l1,1 1,-1v-7L19,14v-2c-1.66,0 -3,-1.34 -3,-3z");
        iconEntries[23] = new we.k_2("tag", "M21.41,11.58l-9,-9C12.05,2.22 11.55,2 11,2L4,2c-1.1,0 -2,0.9 -2,2v7c0,0.55 0.22,1.05 0.59,1.42l9,9c0.36,0.36 0.86,0.58 1.41,0.58 0.55,0 1.05,-0.22 1.41,-0.59l7,-7c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-0.55 -0.23,-1.06 -0.59,-1.42zM5.5,7C4.67,7 4,6.33 4,5.5S4.67,4 5.5,4 7,4.67 7,5.5 6.33,7 5.5,7z");
        iconEntries[24] = new we.k_2("home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
        iconEntries[25] = new we.k_2("note", "M14,2L6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6zM16,18L8,18v-2h8v2zM16,14L8,14v-2h8v2zM13,9L13,3.5L18.5,9L13,9z");
        iconEntries[26] = new we.k_2("code", "M9.4,16.6L4.8,12l4.6,-4.6L8,6l-6,6 6,6 1.4,-1.4zM14.6,16.6l4.6,-4.6 -4.6,-4.6L16,6l6,6 -6,6 -1.4,-1.4z");
        iconEntries[27] = new we.k_2("rocket", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        // Must be assigned before iconNames is computed, because that step reads the keys of
        // iconData. The 28 names are distinct, so no entry shadows another.
        iconData = xe.y_2.A(iconEntries);
        pathCache = new HashMap();
        List _iconNames = xe.m_2.m0((Iterable) ((Map) iconData).keySet());
        iconNames = _iconNames;
    }

    // Parses the icon's path data once and caches the result; unknown ids or unparsable data give null.
    public static Path getIcon(String id) {
        mf.r_2.g(id, "id");
        HashMap pathCache = IconPaths.pathCache;
        // HashMap.get returns null both for an absent id and for a stored null. Ids that had no
        // data or failed to parse are therefore looked up and parsed again on every call.
        Object object = pathCache.get(id);
        if (object == null) {
            String pathData = (String) ((Map) IconPaths.iconData).get(id);
            object = null;
            if (pathData != null) {
                Object result;
                try {
                    // A fresh parser is made per call. Its p list is created when null and cleared
                    // otherwise, so w always receives an empty list.
                    ag.h0_2 parser = new ag.h0_2(6, (byte) 0);
                    ArrayList nodes = (ArrayList) parser.p;
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        parser.p = nodes;
                    } else {
                        nodes.clear();
                    }
                    parser.w(pathData, nodes);
                    y1.i_2 target = y1.l_2.a();
                    // p is read again after parsing. When it is null, an empty path from
                    // y1.l_2.a() supplies the a field instead of converting the nodes into target.
                    ArrayList parsedNodes = (ArrayList) parser.p;
                    result = (parsedNodes != null ? e2.b_2.e(parsedNodes, target) : y1.l_2.a()).a;
                } catch (Throwable e) {
                    // Any Throwable from parsing or conversion is passed through v0.b_2.m and kept
                    // as result.
                    result = v0.b_2.m(e);
                }
                // object keeps the null assigned above whenever result is a kotlin.Result.Failure.
                if (!(result instanceof kotlin.Result.Failure)) {
                    object = result;
                }
                // A null passes this cast, but a non-null result that is not a Path throws
                // ClassCastException.
                object = (Path) object;
            }
            // Stored even when null, so the cache gains an entry for every id ever requested,
            // known or not.
            pathCache.put(id, object);
        }
        return (Path) object;
    }
}
