// Stand-in for the options holder that DispatchAction kind 3 (which nothing constructs) reads.
package unnamed;

public final class ParseOptions {
    public final Object options;

    public ParseOptions(Object options) {
        this.options = options;
    }
}
