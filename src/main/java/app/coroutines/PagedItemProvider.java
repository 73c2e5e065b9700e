/*
 * Serves a lazy grid's items by index. Counts and content types come from the interval content,
 * and keys come from the key index map with the content as a fallback. Looking up an index by key
 * uses the map alone. insertAt composes one item inside a restart group and wraps it in a pinnable
 * item whose content is a kind 0 ComposableLambda. It also registers a kind 0 RecomposeCallback so
 * the same insertion can run again.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import lambdas.ComposableLambdas;
import app.providers.Composer;
import app.providers.ScopeUpdate;
import app.screen.IndexedSlots;

import kotlin.jvm.internal.Intrinsics;

/**
 * foundation's LazyGridItemProviderImpl (grid state, interval content, key index map), copied.
 * Equality and hash depend only on key, so two providers with different parent or slots compare
 * equal.
 */
public final class PagedItemProvider
implements IndexedSlots {
    public final LazyGridState parent;
    public final LazyGridIntervalContent key;
    public final LazyLayoutKeyIndexMap slots;

    public PagedItemProvider(LazyGridState presenter, LazyGridIntervalContent lazyGridScope, LazyLayoutKeyIndexMap slotProvider) {
        this.parent = presenter;
        this.key = lazyGridScope;
        this.slots = slotProvider;
    }

    @Override
    public final int size() {
        // getSize on an IntervalList is the total item count across all intervals, not the number
        // of intervals.
        return this.key.getIntervals().getSize();
    }

    @Override
    public final Object keyAt(int n) {
        // When the map returns null for n, the content's own key for n is used instead.
        Object object = this.slots.getKey(n);
        Object object2 = object;
        if (object == null) {
            object2 = this.key.getKey(n);
        }
        return object2;
    }

    @Override
    public final Object defaultAt(int n) {
        return this.key.getContentType(n);
    }

    @Override
    public final int indexOf(Object object) {
        return this.slots.getIndex(object);
    }

    @Override
    public final void insertAt(int n, Object object, Composer composer, int n2) {
        composer.startRestartGroup(1493551140);
        // Merge the change state of index, key and this provider into the incoming flags
        int n3 = (composer.changed(n) ? 4 : 2) | n2 | (composer.changedValue(object) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus one bit from each of the index, key and provider pairs. The
        // result equals 146 (2|16|128) only when all three report unchanged and bit 0 is clear.
        // For example, incoming flags 0 with nothing changed give n3 = 146, so the second argument
        // is false.
        if (!composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The last argument rebuilds flags for the pinnable item. (n3 >> 3) & 0xE moves the
            // key's pair into the first slot, (n3 << 3) & 0x70 moves the index's pair into the
            // second, and 0xC00 is a fixed part. With n3 = 146 this gives 2 | 16 | 0xC00 = 0xC12.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(object, n, this.parent.getPinnedItems$foundation_release(), (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(726189336, composer, new ComposableLambda(this, n, 0)), composer, n3 >> 3 & 0xE | 0xC00 | n3 << 3 & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback keeps the index and the key. On restart, its kind 0 branch calls
            // insertAt again with flags from updateChangedFlags(1), not with n2.
            scopeUpdate.block = new RecomposeCallback(n, n2, 0, this, object);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            boolean bl = object instanceof PagedItemProvider;
            boolean bl2 = false;
            if (!bl) {
                return false;
            }
            object = ((PagedItemProvider)object).key;
            if (Intrinsics.areEqual(this.key, object)) {
                bl2 = true;
            }
            return bl2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
