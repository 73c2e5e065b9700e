/*
 * Zero-argument function whose invoke builds or fetches one value, chosen by the id fixed at
 * construction. Most ids yield a fresh SerializerWrapper around a serializer singleton, always
 * with 0 as the second argument. Other ids return an HTTP configuration, layout or state objects,
 * a scheduler singleton, or null. Several ids map to the same result, for example 0 and 2, or 3,
 * 12 and 13. Any id outside 0 to 28, negatives included, falls to the default branch.
 */
package app.schedule;

import java.util.concurrent.TimeUnit;

import app.async.SchedulerRegistry;
import app.dto.MeWorkspaceSerializer;
import app.dto.MobileSidebarEntrySerializer;
import app.dto.ReadingQueueEntrySerializer;
import app.dto.WorkspaceItemSerializer;
import kotlin.jvm.functions.Function0;
import app.layout.IndexState;
import app.layout.LayoutDefaults;
import app.layout.LayoutLocals;
import app.layout.ListState;
import app.locals.DefaultValues;
import app.locals.FallbackValues;
import app.providers.StaticValueProvider;
import app.providers.ValueProviderImpl;
import app.scheduling.BackgroundScheduler;
import app.scheduling.Scheduler;
import app.serial.codecs.SerializerWrapper;
import app.serial.codecs.StringCodec;
import app.state.StateDefaults;
import app.state.StateLocals;
import app.state.TimedState;
import app.transport.HttpConfig;
import app.transport.HttpConfigBuilder;

public final class ProviderFactory implements Function0 {
    /**
     * Selector read by invoke on every call; because it is final, one instance always produces the
     * same kind of value.
     */
    public final int $id;
    public ProviderFactory(int _v) {
        this.$id = _v;
    }
    @Override
    public final Object invoke() {
        // Each call runs its branch again, so ids that construct objects return a new instance
        // every time, while ids that return an INSTANCE field return that shared object.
        switch ($id) {
          case 0:
            return new SerializerWrapper(MobileScheduleSegmentSerializer.INSTANCE, 0);
          case 1:
            return new SerializerWrapper(MobileScheduleMediaAssetSerializer.INSTANCE, 0);
          case 2:
            return new SerializerWrapper(MobileScheduleSegmentSerializer.INSTANCE, 0);
          case 3:
            return new SerializerWrapper(StringCodec.INSTANCE, 0);
          case 4:
            return new SerializerWrapper(MobileScheduledPostTargetSerializer.INSTANCE, 0);
          case 5:
            return new SerializerWrapper(MobileScheduleSerializer.INSTANCE, 0);
          case 6:
            return new SerializerWrapper(ScheduleAccountSerializer.INSTANCE, 0);
          case 7:
            return new SerializerWrapper(MobileBrandSerializer.INSTANCE, 0);
          case 8:
            // A connect timeout of 120 and a read timeout of 60 are set on the builder, which is
            // then passed whole to HttpConfig.
            final HttpConfigBuilder builder8 = new HttpConfigBuilder();
            final TimeUnit timeUnit8 = TimeUnit.SECONDS;
            builder8.setConnectTimeout(120L);
            builder8.setReadTimeout(60L);
            return new HttpConfig(builder8);
          case 9:
            return new SerializerWrapper(SubstackPendingTargetSerializer.INSTANCE, 0);
          case 10:
            return new SerializerWrapper(SubstackPendingRevocationSerializer.INSTANCE, 0);
          case 11:
            return new SerializerWrapper(PendingMediaSerializer.INSTANCE, 0);
          case 12:
            return new SerializerWrapper(StringCodec.INSTANCE, 0);
          case 13:
            return new SerializerWrapper(StringCodec.INSTANCE, 0);
          case 14:
            final ValueProviderImpl defaultProvider = DefaultValues.provider;
            return null;
          case 15:
            final ValueProviderImpl fallbackProvider = FallbackValues.provider;
            return null;
          case 16:
            final StaticValueProvider layoutProvider = LayoutLocals.provider;
            return LayoutDefaults.INSTANCE;
          case 17:
            // Gives a new ListState on each call; id 18 likewise gives a new IndexState
            // constructed with 0.
            return new ListState();
          case 18:
            return new IndexState(0);
          case 19:
            final Scheduler scheduler = SchedulerRegistry.DEFAULT;
            final BackgroundScheduler backgroundScheduler = BackgroundScheduler.INSTANCE;
            return backgroundScheduler;
          case 20:
            return new TimedState(1L);
          case 21:
            final StaticValueProvider stateProvider = StateLocals.provider;
            return null;
          case 22:
            return StateDefaults.INSTANCE;
          case 23:
            // Ids 23 to 28 wrap three serializers from app.dto, some under more than one id: 24,
            // 25 and 28 share WorkspaceItemSerializer, and 26 and 27 share
            // MobileSidebarEntrySerializer.
            return new SerializerWrapper(MeWorkspaceSerializer.INSTANCE, 0);
          case 24:
            return new SerializerWrapper(WorkspaceItemSerializer.INSTANCE, 0);
          case 25:
            return new SerializerWrapper(WorkspaceItemSerializer.INSTANCE, 0);
          case 26:
            return new SerializerWrapper(MobileSidebarEntrySerializer.INSTANCE, 0);
          case 27:
            return new SerializerWrapper(MobileSidebarEntrySerializer.INSTANCE, 0);
          case 28:
            return new SerializerWrapper(WorkspaceItemSerializer.INSTANCE, 0);
          default:
            return new SerializerWrapper(ReadingQueueEntrySerializer.INSTANCE, 0);
        }
    }
}
