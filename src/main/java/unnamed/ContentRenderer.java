// kotlin's Function3 under the name the code keeps three-argument lambdas by (composable content
// lambdas, ktor plugin hooks).
package unnamed;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
