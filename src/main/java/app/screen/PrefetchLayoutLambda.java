/*
 * A composable body, called with a SaveableStateHolder, a Composer and an Integer of change flags,
 * that lays out prefetchable content. It remembers a SlotCache and a PrefetchHolder across
 * recompositions. When an ApiClient is present, it also resolves a prefetch scheduler, remembers a
 * PrefetchEffect keyed on the client, cache, holder and scheduler, and adds an ApiClientModifier.
 * It then passes the holder, the modifier and a remembered ComposeLambda over the cache and
 * callback to PrefetchLayout.layout. The rememberedValue calls must run in the same order on every
 * composition, because each one reads the next slot.
 */
package app.screen;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import so.eden.mobile.R;

import app.coroutines.ComposeLambda;
import app.coroutines.StateSetter;
import app.flow.TaggedHolder;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import prefetch.PrefetchHolder;
import prefetch.PrefetchLayout;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class PrefetchLayoutLambda implements Function3 {
    public final LayoutCallback callback;
    public final ApiClient content;
    public final Modifier modifier;
    public final MutableValue state;

    public PrefetchLayoutLambda(ApiClient content, Modifier modifier, LayoutCallback callback, MutableValue state) {
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SaveableStateHolder registry = (SaveableStateHolder) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Object remembered = composer.rememberedValue();
        Object composerEmptyMarker = ComposeStates.empty;
        // The cache is created on the first composition only. Nothing keys it, so it stays the
        // same even if a different registry is passed later.
        if (remembered == composerEmptyMarker) {
            remembered = new SlotCache(registry, new StateSetter(2, this.state));
            composer.updateRememberedValue(remembered);
        }
        SlotCache slotCache = (SlotCache) remembered;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == composerEmptyMarker) {
            rememberedHolder = new PrefetchHolder(new TaggedHolder(slotCache));
            composer.updateRememberedValue(rememberedHolder);
        }
        PrefetchHolder prefetchHolder = (PrefetchHolder) rememberedHolder;
        ApiClient client = this.content;
        if (client != null) {
            // The with-client and without-client paths open groups with different keys, so values
            // remembered on one path are never read by the other.
            composer.startReplaceableGroup(1743490539);
            composer.startReplaceableGroup(887527095);
            SkillsApi2 scheduler = PrefetchSchedulers.current;
            // A non-null current scheduler is used directly, and the view-tag lookup is skipped.
            if (scheduler != null) {
                composer.startReplaceableGroup(1345554384);
            } else {
                // Reuse the scheduler tagged on the view, or create and tag one.
                composer.startReplaceableGroup(1345603457);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                // The tag is read again whenever the view changes, so each view gets its own
                // scheduler while compositions within the same view share the tagged one.
                if (viewChanged || rememberedScheduler == composerEmptyMarker) {
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    SkillsApi2 partDefTag = tag instanceof SkillsApi2 ? (SkillsApi2) tag : null;
                    if (partDefTag == null) {
                        partDefTag = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, partDefTag);
                    }
                    rememberedScheduler = partDefTag;
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (SkillsApi2) rememberedScheduler;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            Object[] keys = {client, slotCache, prefetchHolder, scheduler};
            // Non-short-circuit | makes every changed call run and consume its slot; with || a
            // true result would skip the later calls and shift the slots.
            boolean keysChanged = composer.changed(client) | composer.changedInstance(slotCache) | composer.changedInstance(prefetchHolder) | composer.changedInstance(scheduler);
            Object it = composer.rememberedValue();
            if (keysChanged || it == composerEmptyMarker) {
                it = new PrefetchEffect(client, slotCache, prefetchHolder, scheduler);
                composer.updateRememberedValue(it);
            }
            ComposerUtils.runKeyed(keys, (Function1) it, composer);
            composer.endReplaceableGroup(false);
        } else {
            // An empty group keeps the slot structure of the no-client path stable.
            composer.startReplaceableGroup(1744076749);
            composer.endReplaceableGroup(false);
        }
        int changed = BoardsFetchRequest.DEFAULT;
        Modifier resolvedModifier = this.modifier;
        if (client != null) {
            Modifier combined = resolvedModifier.then(new ApiClientModifier(client));
            resolvedModifier = combined != null ? combined : resolvedModifier;
        }
        // The layout lambda is rebuilt only when the cache or the callback changes.
        boolean inputsChanged = composer.changed(slotCache) | composer.changed(this.callback);
        LayoutCallback layoutCallback = this.callback;
        Object it2 = composer.rememberedValue();
        if (inputsChanged || it2 == composerEmptyMarker) {
            it2 = new ComposeLambda(4, slotCache, layoutCallback);
            composer.updateRememberedValue(it2);
        }
        PrefetchLayout.layout(prefetchHolder, resolvedModifier, (Function2) it2, composer, 8);
        return Unit.INSTANCE;
    }
}
