package unnamed;

/**
 * A value computed once off the main thread (AppTask case 5): compute is applied to options, and
 * the result is kept in value.
 */
public final class DataLoader {
    public final kotlin.jvm.functions.Function1<Object, Object> input;
    public final Object options;
    public Object value;

    public DataLoader(kotlin.jvm.functions.Function1<Object, Object> input, Object options) {
        this.input = input;
        this.options = options;
    }
}
