/*
 * Holds the state of one HomeViewModel.loadDailyBriefs call across suspensions. key, iterator and
 * index keep its progress. invokeSuspend saves the result and calls loadDailyBriefs again with
 * this object.
 */
package app.home;

import java.util.Iterator;

public final class IteratorContinuation extends cf.c_2 {
    public String key;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public IteratorContinuation(HomeViewModel homeViewModel, cf.c_2 completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadDailyBriefs(this.viewModel, null, 0, this);
    }
}
