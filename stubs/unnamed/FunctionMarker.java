// Stand-in for kotlin.Function (the marker every kotlin function type extends) under the name
// FunctionMarker.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
