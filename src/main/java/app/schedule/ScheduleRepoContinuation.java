/*
 * Holds resume state for MediaUploader.renderSlides, with public fields that method can read and
 * write. invokeSuspend stores the resumed value in result and calls renderSlides again with null
 * arguments and this object last.
 */
package app.schedule;

import java.util.Iterator;
import java.util.List;

public final class ScheduleRepoContinuation
        extends cf.c_2 {
    public String scheduleId;
    public final MediaUploader repo;
    public String workspaceId;
    public ScheduleAccount slot;
    public PostImageLook schedule;
    public BrandedCarouselIdentity brand;
    public String timezone;
    public List accounts;
    public Iterator iterator;
    public boolean published;
    public Object result;
    public int label;

    public ScheduleRepoContinuation(MediaUploader mediaUploader, cf.c_2 continuation) {
        super(continuation);
        this.repo = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting Integer.MIN_VALUE on label marks the re-entry and leaves any value in the lower
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repo.renderSlides(null, null, null, null, null, this);
    }
}
