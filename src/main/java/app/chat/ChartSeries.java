package app.chat;

import java.util.List;

/** One labelled series of chart points. */
public final class ChartSeries {

    public final String label;
    public final List points;

    public ChartSeries(String label, List points) {
        this.label = label;
        this.points = points;
    }
}
