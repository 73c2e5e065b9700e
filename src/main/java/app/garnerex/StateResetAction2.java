/*
 * Click handler that raises the loading flag, clears the error, and passes a CreateAiCoroutine
 * built from every stored holder to xf.a0_2.w with the stored scope.
 */
package app.garnerex;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetAction2 implements lf.a_2 {
    public final CoroutineScope scope;
    public final b1.h1_2 loading;
    public final b1.h1_2 error;
    public final lf.b_2 $repository;
    public final Function0 $callback;
    public final b1.h1_2 $filter;
    public final b1.h1_2 $sort;
    public final b1.h1_2 $query;
    public final b1.h1_2 $page;
    public final b1.h1_2 $selection;
    public final b1.h1_2 $expanded;
    public final b1.h1_2 $retry;
    public final b1.h1_2 $empty;
    public final b1.h1_2 $refreshing;
    public final b1.h1_2 $dismissed;

    /**
     * Only stores the references; each call to a() works with whatever the holders contain at that
     * moment.
     */
    public StateResetAction2(CoroutineScope coroutineScope, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, lf.b_2 b_2Var,
                      Function0 clickAction, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4,
                      b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7,
                      b1.h1_2 mutableValue8, b1.h1_2 mutableValue9, b1.h1_2 mutableValue10,
                      b1.h1_2 mutableValue11, b1.h1_2 mutableValue12) {
        this.scope = coroutineScope;
        this.loading = mutableValue;
        this.error = mutableValue2;
        this.$repository = b_2Var;
        this.$callback = clickAction;
        this.$filter = mutableValue3;
        this.$sort = mutableValue4;
        this.$query = mutableValue5;
        this.$page = mutableValue6;
        this.$selection = mutableValue7;
        this.$expanded = mutableValue8;
        this.$retry = mutableValue9;
        this.$empty = mutableValue10;
        this.$refreshing = mutableValue11;
        this.$dismissed = mutableValue12;
    }

    @Override
    public final Object a() {
        // loading and error are written before CreateAiCoroutine is built and passed on, so both
        // values are already in place whenever that coroutine runs.
        b1.h1_2 mutableValue = this.loading;
        mutableValue.setValue(Boolean.TRUE);
        b1.h1_2 error = this.error;
        error.setValue(null);
        // The argument order must match CreateAiCoroutine's constructor. Error and loading come
        // after the ten other holders and before the trailing null.
        CreateAiCoroutine createAiCoroutine = new CreateAiCoroutine(
                this.$repository, this.$callback,
                this.$filter, this.$sort, this.$query, this.$page,
                this.$selection, this.$expanded, this.$retry,
                this.$empty, this.$refreshing, this.$dismissed,
                error, mutableValue, null);
        int i = 3;
        xf.a0_2.w(this.scope, null, createAiCoroutine, i);
        return Unit.INSTANCE;
    }
}
