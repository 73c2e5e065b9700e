package app.discover;

/**
 * A preset chip's tap: a selected preset goes back to the default reach filters, any other preset
 * puts its own into the feed filters, with the creator percentile override of 99 that marks a
 * preset as applied.
 */
public final class PresetClickAction implements lf.a_2 {
    public final lf.a_2 haptic;
    public final FeedViewModel viewModel;
    public final boolean selected;
    public final DiscoverUiState state;
    public final DiscoverFilterPreset preset;

    public PresetClickAction(lf.a_2 haptic, FeedViewModel viewModel, boolean selected, DiscoverUiState state, DiscoverFilterPreset preset) {
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.selected = selected;
        this.state = state;
        this.preset = preset;
    }

    @Override
    public final Object a() {
        this.haptic.a();
        DiscoverFilters filters = this.state.filters;
        DiscoverFilters defaults = new DiscoverFilters(2047);
        if (this.selected) {
            // 25 keeps platforms, formats and languages.
            this.viewModel.setFilters(DiscoverFilters.copy$default(filters, null, defaults.since, defaults.minOutlierScore, null, null, null, null, null, null, null,
                    null, 25));
        } else {
            DiscoverFilterPreset p = this.preset;
            this.viewModel.setFilters(DiscoverFilters.copy$default(filters, null, p.since, p.minOutlierScore, null, null, p.minFollowerCount, p.maxFollowerCount, 99.0,
                    p.minLikes, p.minViews, p.reachFloors, 25));
        }
        return we.e0_2.a;
    }
}
