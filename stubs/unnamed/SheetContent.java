// Stand-in for the content of a bottom sheet under the name SheetContent: a composable lambda
// (scope, composer, changed).
package unnamed;

public interface SheetContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
