// Stand-in for a Compose CompositionLocal (ProvidableCompositionLocal): a key that the stand-in
// composer looks up; when nothing was provided it gives the default that the factory makes.
package unnamed;

import java.util.function.Supplier;

public final class CompositionKey implements ComposerImpl.LocalDefault {
    public final String name;
    private final Supplier<Object> defaultFactory;

    public CompositionKey(String name, Supplier<Object> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.get();
    }

    @Override
    public String toString() {
        return "Local" + name;
    }
}
