// kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the app's
// lambda classes implement: apply(value) returns the result, and invoke reaches apply.
package unnamed;

public interface ColorProvider extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
