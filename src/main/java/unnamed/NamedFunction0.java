package unnamed;

/**
 * kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the name
 * NamedFunction0, whose invoke is named e: an implementer overrides e, and invoke runs it. It is also the
 * renamed ActionCallback that the renamed composables take, so a NamedFunction0 passes where they expect one.
 */
public interface NamedFunction0 extends kotlin.jvm.functions.Function0<Object>, ActionCallback {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
