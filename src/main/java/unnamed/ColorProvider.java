// kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the app's
// lambda classes implement: apply(value) returns the result, and invoke reaches apply.
package unnamed;

import kotlin.Unit;

public interface ColorProvider extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    // The remote-pairing list's fixed texts (composable lambdas held once, as Compose keeps its
    // singletons): the code field's label and the Cancel and Pair button texts.
    m41 codeFieldLabel = new m41(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        o58.text("Code", c);
        return Unit.INSTANCE;
    });
    m41 cancelButtonText = new m41(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        o58.text("Cancel", c);
        return Unit.INSTANCE;
    });
    m41 confirmButtonText = new m41(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        o58.text("Pair", c);
        return Unit.INSTANCE;
    });
}
