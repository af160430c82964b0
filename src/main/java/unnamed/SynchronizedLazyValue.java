package unnamed;

/**
 * kotlin's lazy (LazyKt.lazy, synchronized) as a LazyValue: the initializer (a kotlin Function0)
 * runs once, on the first getValue.
 */
public final class SynchronizedLazyValue implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
