package unnamed;

/**
 * kotlin's no-argument function type (kotlin.jvm.functions.Function0) under its obfuscated name
 * h03, whose invoke is named e: an implementer overrides e, and invoke runs it. It is also the
 * renamed ActionCallback that the renamed composables take, so an h03 passes where they expect one.
 */
public interface h03 extends kotlin.jvm.functions.Function0<Object>, ActionCallback {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
