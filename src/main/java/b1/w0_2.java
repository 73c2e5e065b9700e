package b1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key (or content type) of a lazy list item by its index: the mapper applied to the list's
 * element at that index. The kind tells which screen's list built it; all kinds behave alike.
 */
public final class w0_2 implements lf.d_2 {
    public final int kind;
    public final Function1 mapper;
    public final List list;

    public w0_2(int kind, Function1 mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
