package unnamed;

/**
 * Stand-in for ktor server's RoutingPathSegment: one segment of a route path and its kind.
 */
public final class PathSegment {
    public final String value;
    public final PathSegmentKind kind;

    public PathSegment(String value, PathSegmentKind kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RoutingPathSegment(value=" + value + ", kind=" + kind + ")";
    }
}
