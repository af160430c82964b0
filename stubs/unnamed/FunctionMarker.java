// Stand-in for kotlin.Function (the marker every kotlin function type extends) under the name
// FunctionMarker.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionMarker extends kotlin.Function {
}
