// Stand-in for the default (empty) closed-caption format list of a StreamReaderFactory.
package unnamed;

public final class ReaderConfig {
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();

    private ReaderConfig() {
    }
}
