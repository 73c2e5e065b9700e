/*
 * Implements LayoutMode2 by running the slide's request, cast to JobRequest, through its execute
 * method and returning that result.
 */
package app.transform;

import app.coroutines.CarouselSlide;
import app.transport.JobRequest;
import app.transport.JobResult;
import app.transport.LayoutMode2;

public final class ResultMapper implements LayoutMode2 {
    @Override
    public final JobResult apply(CarouselSlide carouselSlide) {
        return carouselSlide.execute((JobRequest) carouselSlide.request);
    }
}
