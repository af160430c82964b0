// kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the app's
// lambda classes implement; a suspend lambda of one argument has this shape too (value,
// continuation).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
