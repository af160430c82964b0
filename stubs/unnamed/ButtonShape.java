// Stand-in for a composable lambda kept under the name ButtonShape (a button's content, a
// ComposableBlock).
package unnamed;

public interface ButtonShape {
}
