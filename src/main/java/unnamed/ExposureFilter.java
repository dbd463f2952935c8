package unnamed;

public final class ExposureFilter implements LjPredicates.SourceMatcher {
    public final FilterConfig filterConfig;

    public ExposureFilter(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }

    @Override
    public boolean matches(Tracker vePropConfig) {
        if (!LjPredicates.HAS_ACTIVE_CONFIG.matches(vePropConfig)) {
            return false;
        }
        if (vePropConfig.isFiltered(this.filterConfig.filterKey)) {
            return false;
        }
        return !this.filterConfig.checkExposureConfig
                || vePropConfig.getExposureConfig() == null
                || vePropConfig.getExposureConfig().isEnabled();
    }
}
