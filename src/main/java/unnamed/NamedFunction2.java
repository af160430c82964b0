package unnamed;

/**
 * Two-argument function (kotlin.jvm.functions.Function2, as unnamed.Function2) whose call method is named C;
 * invoke calls C, so a NamedFunction2 runs wherever Kotlin expects a Function2 (and where the renamed
 * composables take the same function type as Callback2).
 */
public interface NamedFunction2 extends Function2<Object, Object, Object>, Callback2 {
    Object C(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return C(first, second);
    }
}
