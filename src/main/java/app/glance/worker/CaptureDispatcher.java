package app.glance.worker;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureApi;

/**
 * The item tag editor: it loads the workspace's tags for one item (ConnectorActionLambda2 case 6
 * starts the load once per workspace and item) and creates new tags through the capture API.
 */
public final class CaptureDispatcher extends androidx.lifecycle.a1_2 {
    public final CaptureApi captureRepository;
    public final ag.p0_2 state;
    public boolean initialized;
    public String workspaceId;
    public String itemId;
    public List initialTagIds;
    /** Tag names of the last save, handed back when a save fails. */
    public List cachedTags = xe.t_2.o;

    public CaptureDispatcher(CaptureApi captureApi) {
        this.captureRepository = captureApi;
        this.state = ag.e0_2.b(new TagPickerState(0, xe.t_2.o));
        this.initialTagIds = xe.t_2.o;
    }
}
