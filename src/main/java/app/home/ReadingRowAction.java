/*
 * Row click handler bound to a HomeViewModel. Both modes run the callback first, then edit the
 * store's matches and knownIds, call updateSkills, and start a ReadingRowCoroutine with the row
 * and 0 in mode 0 or 1 otherwise. Mode 0 always drops the row's item from matches, while any other
 * mode drops it only when its progress fraction is at either extreme.
 */
package app.home;

import app.dto.ReadingQueueEntry;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingRowAction implements kotlin.jvm.functions.Function1 {
  public final int mode;
  public final kotlin.jvm.functions.Function0 callback;
  public final HomeViewModel store;

  public ReadingRowAction(kotlin.jvm.functions.Function0 c, HomeViewModel store, int i) {
    this.mode = i;
    this.callback = c;
    this.store = store;
  }

  @Override
  public final Object invoke(Object obj) {
    int mode = this.mode;
    ReadingRow readingRow = (ReadingRow) obj;
    switch (mode) {
      case 0: {
        // A null row throws here, before the callback or any store change runs.
        Intrinsics.checkNotNullParameter(readingRow, "row");
        this.callback.invoke();
        String itemId = readingRow.entry.itemId;
        HomeViewModel store = this.store;
        ArrayList kept = new ArrayList<>();
        // Removes every entry whose itemId equals the row's, not just the first, and assigns a new
        // list instead of editing the old one.
        Iterator iterator = ((Iterable) store.matches).iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (!Intrinsics.areEqual(((ReadingQueueEntry) next).itemId, itemId)) {
            kept.add(next);
          }
        }
        store.matches = kept;
        store.knownIds = xe.c0_2.M(store.knownIds, itemId);
        // updateSkills runs after matches and knownIds are replaced, so anything it reads from
        // those fields already reflects the change.
        store.updateSkills();
        xf.a0_2.w(androidx.lifecycle.t0.h(store), null, new ReadingRowCoroutine(store, readingRow, null, 0), 3);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(readingRow, "row");
        this.callback.invoke();
        HomeViewModel store2 = this.store;
        ReadingQueueEntry entry = readingRow.entry;
        String itemId = entry.itemId;
        store2.knownIds = xe.c0_2.M(store2.knownIds, itemId);
        Double fractionValue = entry.fraction;
        double fraction;
        if (fractionValue != null) {
          fraction = fractionValue;
        } else {
          // A missing fraction becomes 0.0, which passes the <= 0.01 test, so such entries are
          // always removed; a fraction of 0.5 keeps the entry and 0.98 drops it.
          fraction = 0.0;
        }
        // nearly untouched or nearly finished entries leave the list
        if (fraction <= 0.01d || fraction >= 0.97d) {
          ArrayList kept = new ArrayList<>();
          Iterator iterator = ((Iterable) store2.matches).iterator();
          while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!Intrinsics.areEqual(((ReadingQueueEntry) next).itemId, itemId)) {
              kept.add(next);
            }
          }
          store2.matches = kept;
        }
        store2.updateSkills();
        xf.a0_2.w(androidx.lifecycle.t0.h(store2), null, new ReadingRowCoroutine(store2, readingRow, null, 1), 3);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
