// Stand-in for a provider of a source that WrappedSource wraps.
package unnamed;

public interface SourceProvider {
    Source create();
}
