package app.chat

/** One labelled series of chart points. */
data class ChartSeries(
    @JvmField val label: String?,
    @JvmField val points: List<ChartPoint>,
)
