// Double-checked cache over a provider (dagger's DoubleCheck): the container wraps every singleton's
// ServiceProvider in one, so the case runs once; it is also the LazyRef a class gets for a lazy
// dependency.
package unnamed;

public final class StateWrapper<T> implements InstanceProvider<T>, LazyRef<T> {
    private static final Object UNSET = new Object();

    private volatile InstanceProvider<T> provider;
    private volatile Object instance = UNSET;

    public StateWrapper(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // The provider is not needed once the instance exists.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
