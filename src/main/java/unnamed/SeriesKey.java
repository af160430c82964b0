// Keyed wrapper for a VOD series in the search results; its key is "series-" plus the series id.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODSeries;

public final class SeriesKey implements KeyedItem {
    public final String key;
    public final DispatcharrVODSeries series;

    public SeriesKey(DispatcharrVODSeries series) {
        series.getClass();
        this.series = series;
        this.key = "series-" + series.getId();
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SeriesKey && series.equals(((SeriesKey) other).series));
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }

    @Override
    public String toString() {
        return "Series(series=" + series + ")";
    }
}
