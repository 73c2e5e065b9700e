/*
 * a() is a single switch over the id fixed at construction. Seventeen ids build a new jg.c_2
 * around one element serializer, passing 0 as the second argument. Three ids build a new jg.e0_2
 * around the jg.m1_2.a serializer, which this document's serializers use for string fields, plus a
 * second serializer. The remaining cases return fixed values, null or objects from helper calls.
 */
package so.eden.mobile.feature.capture;

import app.home2.HighlightSnapshotSerializer;
import app.table.AddedColumnSerializer;
import app.table.TableColumnSpecSerializer;
import app.table.TablePropertyOptionSerializer;
import app.table.TablePropertySerializer;
import app.table.TableReferencedItemSerializer;
import app.table.TableRepeatRuleSerializer;
import app.table.TableRowSerializer;
import app.table.TableSocialMetaSerializer;

// Supplies list and map serializers and default values, chosen by id.
public final class SerializerProvider implements lf.a_2 {

    public final int id;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Each call constructs a new instance, so repeated calls for the same id do not
                // share one object.
                return new jg.c_2(jg.m1_2.a, 0);
            case 1:
                return new jg.c_2(jg.m1_2.a, 0);
            case 2:
                return new jg.c_2(WorkspaceTagDtoSerializer.INSTANCE, 0);
            case 3:
                return new jg.c_2(jg.m1_2.a, 0);
            case 4:
                return new jg.c_2(WorkspaceTagDtoSerializer.INSTANCE, 0);
            case 5: {
                float ignored = t.f0_2.a;
                return Boolean.TRUE;
            }
            case 6: {
                float ignored = t.f0_2.a;
                return we.e0_2.a;
            }
            case 7:
                return new jg.c_2(jg.m1_2.a, 0);
            case 8:
                return new jg.c_2(jg.m1_2.a, 0);
            case 9:
                return new jg.c_2(TableColumnSpecSerializer.INSTANCE, 0);
            case 10:
                return new jg.c_2(jg.m1_2.a, 0);
            case 11:
                return new jg.c_2(AddedColumnSerializer.INSTANCE, 0);
            case 12:
                return new jg.c_2(jg.m1_2.a, 0);
            case 13:
                return new jg.c_2(TablePropertySerializer.INSTANCE, 0);
            case 14:
                return new jg.c_2(TableRowSerializer.INSTANCE, 0);
            case 15:
                // Ids 15, 16 and 19 pair jg.m1_2.a with a table serializer in a jg.e0_2, passing 1
                // as the third argument rather than the 0 that the jg.c_2 branches pass.
                return new jg.e0_2(jg.m1_2.a, TableReferencedItemSerializer.INSTANCE, 1);
            case 16:
                return new jg.e0_2(jg.m1_2.a, TableSocialMetaSerializer.INSTANCE, 1);
            case 17:
                return new jg.c_2(jg.m1_2.a, 0);
            case 18:
                return new jg.c_2(TablePropertyOptionSerializer.INSTANCE, 0);
            case 19:
                return new jg.e0_2(jg.m1_2.a, TableRepeatRuleSerializer.INSTANCE, 1);
            case 20:
                // Id 20 returns null rather than an object, so a caller using this id must handle
                // a null result.
                return null;
            case 21:
                return new jg.c_2(HighlightSnapshotSerializer.INSTANCE, 0);
            case 22:
                return new jg.c_2(jg.m1_2.a, 0);
            // There is no case for 23 or 25, so both ids reach the default branch.
            case 24:
                return x0.q0_2.d(0L, 0L, 0L, 0L, 0L, -1);
            case 26:
                return b1.u_2.y(new h3.w_2(7, 0L, null));
            case 27:
                return b1.u_2.y(Boolean.FALSE);
            case 28:
                // Id 28 autoboxes the literal into a Float holding 0.0.
                return 0.0f;
            // Any other id lands here and yields Boolean.TRUE.
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * id selects the branch in a(). Id 5 and any unknown id return Boolean.TRUE.
     */
    public SerializerProvider(int id) {
        this.id = id;
    }
}
