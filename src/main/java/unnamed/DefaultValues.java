// The live-rewind depth label the depth picker shows for a number of minutes: "N min" below an
// hour, "N h" for whole hours, "N h M min" otherwise.
package unnamed;

public final class DefaultValues {
    public static final Callback emptyValue = new DepthLabel();

    private DefaultValues() {
    }

    private static final class DepthLabel implements Callback {
        @Override
        public Object invoke(Object value) {
            int minutes = ((Number) value).intValue();
            if (minutes < 60) {
                return minutes + " min";
            }
            int hours = minutes / 60;
            int rest = minutes % 60;
            return rest == 0 ? hours + " h" : hours + " h " + rest + " min";
        }
    }
}
