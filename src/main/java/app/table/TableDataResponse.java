/*
 * Carries one table's loaded data: a status flag, ids, title, properties, rows, two string-keyed
 * maps and an optional view config. The mask constructor is used by
 * TableDataResponseSerializer.deserialize and fills each field it was not given with a default.
 * The plain constructor takes all nine values as given. copy$default builds a new instance that
 * can change only title, properties, rows or viewConfig. The static serializers array supplies the
 * element serializers for the list and map fields.
 */
package app.table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableDataResponse$Companion;

@Serializable
public final class TableDataResponse {
    public static final TableDataResponse$Companion Companion = new TableDataResponse$Companion();
    /**
     * Indexed by field position 0 to 8. Only slots 4 to 7 are filled, and the serializer reads
     * only those four.
     */
    public static final we.h_2[] serializers;
    public final boolean ok;
    public final String itemId;
    public final String workspaceId;
    public final String title;
    public final List<TableProperty> properties;
    public final List<TableRow> rows;
    public final Map<String, TableReferencedItem> referencedItems;
    public final Map<String, TableSocialMeta> socialMeta;
    public final TableViewConfig viewConfig;

    /**
     * Bit n of i tells whether field n was supplied, in declaration order from ok at bit 0 to
     * viewConfig at bit 8; a clear bit selects the default instead of the argument. For example, i
     * = 40 (8 + 32) keeps only title and rows from the arguments. It gives ok false, itemId and
     * workspaceId empty, properties xe.t_2.o, both maps xe.u_2.o and viewConfig null.
     */
    public TableDataResponse(int i, boolean z, String str, String str2, String str3, List list, List list2, Map map, Map map2, TableViewConfig tableViewConfig) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 4) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = str2;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        // One xe.t_2.o value is the default for both properties and rows; likewise, xe.u_2.o below
        // serves both maps.
        java.util.List emptyList = xe.t_2.o;
        if ((i & 16) == 0) {
            this.properties = emptyList;
        } else {
            this.properties = list;
        }
        if ((i & 32) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = list2;
        }
        java.util.Map emptyMap = xe.u_2.o;
        if ((i & 64) == 0) {
            this.referencedItems = emptyMap;
        } else {
            this.referencedItems = map;
        }
        if ((i & 128) == 0) {
            this.socialMeta = emptyMap;
        } else {
            this.socialMeta = map2;
        }
        if ((i & 256) == 0) {
            this.viewConfig = null;
        } else {
            this.viewConfig = tableViewConfig;
        }
    }

    /**
     * Stores every argument as is, with no defaults; copy$default builds its result through this
     * constructor.
     */
    public TableDataResponse(boolean z, String itemId, String workspaceId, String title, List properties, List rows, Map referencedItems, Map socialMeta, TableViewConfig tableViewConfig) {
        this.ok = z;
        this.itemId = itemId;
        this.workspaceId = workspaceId;
        this.title = title;
        this.properties = properties;
        this.rows = rows;
        this.referencedItems = referencedItems;
        this.socialMeta = socialMeta;
        this.viewConfig = tableViewConfig;
    }

    /**
     * Only bits 8, 16, 32 and 256 of i are read: a set bit keeps the existing title, properties,
     * rows or viewConfig, and a clear bit takes the matching argument. ok, itemId, workspaceId and
     * both maps are always carried over. TableOptionHandler passes 495 (256+128+64+32+8+4+2+1),
     * which leaves only bit 16 clear, so only properties is replaced.
     */
    public static TableDataResponse copy$default(TableDataResponse tableDataResponse, String str, ArrayList arrayList, ArrayList arrayList2, TableViewConfig tableViewConfig, int i) {
        boolean z = tableDataResponse.ok;
        String itemId = tableDataResponse.itemId;
        String workspaceId = tableDataResponse.workspaceId;
        String title = (i & 8) != 0 ? tableDataResponse.title : str;
        List properties = (i & 16) != 0 ? tableDataResponse.properties : arrayList;
        List rows = (i & 32) != 0 ? tableDataResponse.rows : arrayList2;
        Map referencedItems = tableDataResponse.referencedItems;
        Map socialMeta = tableDataResponse.socialMeta;
        TableViewConfig tableViewConfig2 = (i & 256) != 0 ? tableDataResponse.viewConfig : tableViewConfig;
        tableDataResponse.getClass();
        // Every value except ok and viewConfig goes through mf.r_2.g with its field name before
        // the new instance is built.
        mf.r_2.g(itemId, "itemId");
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(title, "title");
        mf.r_2.g(properties, "properties");
        mf.r_2.g(rows, "rows");
        mf.r_2.g(referencedItems, "referencedItems");
        mf.r_2.g(socialMeta, "socialMeta");
        return new TableDataResponse(z, itemId, workspaceId, title, properties, rows, referencedItems, socialMeta, tableViewConfig2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableDataResponse)) {
            return false;
        }
        TableDataResponse tableDataResponse = (TableDataResponse) obj;
        // Compares all nine fields, ok directly and the rest through mf.r_2.c; the first mismatch
        // gives false.
        if (this.ok != tableDataResponse.ok || !mf.r_2.c(this.itemId, tableDataResponse.itemId) || !mf.r_2.c(this.workspaceId, tableDataResponse.workspaceId) || !mf.r_2.c(this.title, tableDataResponse.title) || !mf.r_2.c(this.properties, tableDataResponse.properties) || !mf.r_2.c(this.rows, tableDataResponse.rows) || !mf.r_2.c(this.referencedItems, tableDataResponse.referencedItems) || !mf.r_2.c(this.socialMeta, tableDataResponse.socialMeta) || !mf.r_2.c(this.viewConfig, tableDataResponse.viewConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds ok, itemId, workspaceId, title, properties and rows with factor 31 through
        // mf.p_2.h and a_2.c, in the same field order as equals.
        int iHashCode = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.h(this.title, mf.p_2.h(this.workspaceId, mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31), 31), 31), 31, this.properties), 31, this.rows);
        // The two maps come next, with a further factor of 31 at each step. A null viewConfig adds
        // 0 instead of calling hashCode.
        int withMaps = (this.socialMeta.hashCode() + ((this.referencedItems.hashCode() + iHashCode) * 31)) * 31;
        TableViewConfig tableViewConfig = this.viewConfig;
        return withMaps + (tableViewConfig == null ? 0 : tableViewConfig.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TableDataResponse(ok=");
        sb.append(this.ok);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", referencedItems=");
        sb.append(this.referencedItems);
        sb.append(", socialMeta=");
        sb.append(this.socialMeta);
        sb.append(", viewConfig=");
        sb.append(this.viewConfig);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Slots 4 to 7 hold values from v0.a_2.l with we.i_2.PUBLICATION around SerializerProvider
        // 13 to 16; the serializer fetches each of them with getValue.
        we.i_2 lazyThreadSafetyMode = we.i_2.PUBLICATION;
        serializers = new we.h_2[]{null, null, null, null, v0.a_2.l(lazyThreadSafetyMode, new SerializerProvider(13)), v0.a_2.l(lazyThreadSafetyMode, new SerializerProvider(14)), v0.a_2.l(lazyThreadSafetyMode, new SerializerProvider(15)), v0.a_2.l(lazyThreadSafetyMode, new SerializerProvider(16)), null};
    }
}
