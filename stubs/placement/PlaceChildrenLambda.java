// Stand-in: the layout's place-children lambda: each (Placeable, IntOffset) pair of the list placed at its offset (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package placement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class PlaceChildrenLambda implements Function1 {
    public final int kind;
    public final List children;

    public PlaceChildrenLambda(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : this.children) {
            we.k_2 pair = (we.k_2) item;
            PlacementScope.place((PlacementScope) scope, (Placeable) pair.first, ((units.OffsetValue) pair.second).packed);
        }
        return Unit.INSTANCE;
    }
}
