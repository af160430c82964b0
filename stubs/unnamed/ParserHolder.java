// Stand-in for the holder that DispatchAction kind 3 (which nothing constructs) reads its parse
// options from (wrapper.value).
package unnamed;

public final class ParserHolder {
    public final Wrapper wrapper;

    public ParserHolder(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static final class Wrapper {
        public final Object value;

        public Wrapper(Object value) {
            this.value = value;
        }
    }
}
