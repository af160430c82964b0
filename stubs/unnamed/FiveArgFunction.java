// kotlin's five-argument function type (kotlin.jvm.functions.Function5) under the name the merged
// lambda classes implement.
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
