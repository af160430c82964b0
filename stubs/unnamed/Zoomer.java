// Stand-in for a Compose zoom/scale animation holder: source.metric is the animated zoom value.
package unnamed;

public final class Zoomer {
    public final Origin source;

    public Zoomer(Origin source) {
        this.source = source;
    }

    public static final class Origin {
        public final Metric metric;

        public Origin(Metric metric) {
            this.metric = metric;
        }
    }

    public interface Metric {
        float value();
    }
}
