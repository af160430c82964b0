package unnamed;

/**
 * Stand-in for Compose's Animatable: a value animated towards targets, with its type converter and
 * visibility threshold. Built through the defaults-filling constructor: bit 2 of the mask leaves
 * the threshold unset, bit 3 the label "Animatable".
 */
public final class FlowBuilder {
    /** Stand-in for Float.VectorConverter. */
    public static final Object FLOAT_CONVERTER = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    public final String label;

    public FlowBuilder(Object initialValue, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = "Animatable";
    }
}
