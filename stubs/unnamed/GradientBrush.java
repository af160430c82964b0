// Stand-in for Compose graphics' LinearGradient brush: colours, stops (or null), start and end
// offsets (packed floats).
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GradientBrush && colors.equals(((GradientBrush) o).colors)
                && java.util.Objects.equals(stops, ((GradientBrush) o).stops) && start == ((GradientBrush) o).start
                && end == ((GradientBrush) o).end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
