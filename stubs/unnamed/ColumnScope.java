// Stand-in for a Compose content-lambda receiver scope (ColumnScope, and the animated-visibility
// scope an AnimatedContent item runs in) under the name ColumnScope: a marker type.
package unnamed;

public interface ColumnScope {
}
