package unnamed;

/**
 * Stand-in for ktor server's RoutingPathSegmentKind: a constant path segment or a {parameter}.
 */
public enum PathSegmentKind {
    Constant,
    Parameter
}
