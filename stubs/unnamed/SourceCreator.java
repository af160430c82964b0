// Stand-in for a factory of sources (okio/ktor source factory) as DispatchAdapter implements it.
package unnamed;

public interface SourceCreator {
    Source create();
}
