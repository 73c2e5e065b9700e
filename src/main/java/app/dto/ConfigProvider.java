/*
 * Maps an integer kind to an object built on demand in a(). Most kinds wrap one element serializer
 * in jg.c_2 with 0, kinds 15 and 23 pair two serializers in jg.e0_2, and kinds 9 to 11 pass a
 * fixed initial value to b1.u_2.y. kind is fixed at construction, so one instance always takes the
 * same case. The tags slot of an origin class's $childSerializers is built with ConfigProvider(8).
 */
package app.dto;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import so.eden.mobile.feature.boards.SidebarOrderEntrySerializer;
import so.eden.mobile.feature.capture.BoardSectionDtoSerializer;
import so.eden.mobile.feature.capture.CanvasElementDtoSerializer;
import so.eden.mobile.feature.capture.CaptureDestinationSerializer;
import so.eden.mobile.feature.capture.WorkspaceTagDtoSerializer;

// Supplies the value selected by kind each time it is invoked.
public final class ConfigProvider implements lf.a_2 {
  public final int kind;

  public ConfigProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    // Several kinds produce equivalent results, such as 2 and 25, 14 and 22, 17 and 18, and many
    // over jg.m1_2.a. Editing one case therefore leaves its twin unchanged.
    switch (kind) {
      case 0:
        return new jg.c_2(ReadingQueueEntrySerializer.INSTANCE, 0);
      case 1:
        return new jg.c_2(jg.m1_2.a, 0);
      case 2:
        return new jg.c_2(BootstrappedWorkspaceSerializer.INSTANCE, 0);
      case 3:
        return new jg.c_2(ChatMessagePreviewSerializer.INSTANCE, 0);
      case 4:
        return new jg.c_2(jg.m1_2.a, 0);
      case 5:
        return new jg.c_2(WorkspaceItemBookmarkOriginSerializer.INSTANCE, 0);
      case 6:
        return new jg.c_2(WorkspaceItemLocationSerializer.INSTANCE, 0);
      case 7:
        return new jg.c_2(jg.m1_2.a, 0);
      // Kind 8 is the case used for element 6, tags, of the origin class's $childSerializers.
      case 8:
        return new jg.c_2(jg.m1_2.a, 0);
      case 9:
        return b1.u_2.y(Boolean.FALSE);
      case 10:
        return b1.u_2.y(Boolean.FALSE);
      case 11:
        return b1.u_2.y("");
      case 12:
        return new jg.c_2(WorkspaceItemSerializer.INSTANCE, 0);
      case 13:
        return new jg.c_2(jg.m1_2.a, 0);
      case 14:
        return new jg.c_2(BoardSectionDtoSerializer.INSTANCE, 0);
      case 15:
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new jg.e0_2(stringSerializer, stringSerializer, 1);
      case 16:
        return new jg.c_2(jg.m1_2.a, 0);
      case 17:
        return new jg.c_2(SidebarOrderEntrySerializer.INSTANCE, 0);
      case 18:
        return new jg.c_2(SidebarOrderEntrySerializer.INSTANCE, 0);
      case 19:
        return new jg.c_2(jg.m1_2.a, 0);
      case 20:
        return new jg.c_2(CanvasElementDtoSerializer.INSTANCE, 0);
      case 21:
        return new jg.c_2(jg.m1_2.a, 0);
      case 22:
        return new jg.c_2(BoardSectionDtoSerializer.INSTANCE, 0);
      case 23:
        jg.m1_2 stringSerializer2 = jg.m1_2.a;
        // Unlike case 15, the second serializer here is wrapped by getNullable, so that side may
        // be null.
        return new jg.e0_2(stringSerializer2, BuiltinSerializersKt.getNullable(stringSerializer2), 1);
      case 24:
        return new jg.c_2(CaptureDestinationSerializer.INSTANCE, 0);
      case 25:
        return new jg.c_2(BootstrappedWorkspaceSerializer.INSTANCE, 0);
      case 26:
        return new jg.c_2(WorkspaceTagDtoSerializer.INSTANCE, 0);
      case 27:
        return new jg.c_2(jg.m1_2.a, 0);
      case 28:
        return new jg.c_2(jg.m1_2.a, 0);
      // Any kind outside 0 to 28, including negative values, falls through to this builder.
      default:
        // Timeouts below are in seconds.
        ng.a0_2 transportConfigBuilder = new ng.a0_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The values 30, 180 and 60 go to a, c and b in that order, and the builder is then passed
        // whole to ng.b0_2.
        transportConfigBuilder.a(30L);
        transportConfigBuilder.c(180L);
        transportConfigBuilder.b(60L);
        return new ng.b0_2(transportConfigBuilder);
    }
  }
}
