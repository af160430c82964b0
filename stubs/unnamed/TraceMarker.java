// Stand-in for the Compose runtime's tracing marker that composables read at the start of a body.
package unnamed;

public final class TraceMarker {
}
