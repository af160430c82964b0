// Stand-in for the Compose runtime's rememberSaveable(inputs, init): the value that init makes,
// kept at this call site while the inputs stay the same (the stand-in saves no instance state).
// Within a navigation destination (LOCAL_REGISTRY, one registry per back-stack entry, as the
// library's NavHost gives each entry its SaveableStateHolder), a value whose call site leaves the
// composition is saved, and the same call site takes it back when the entry is shown again.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SaveableState {
    /** The composition local of the shown destination's registry. */
    public static final Object LOCAL_REGISTRY = new Object();

    private static final Map<Object, Registry> registries = new WeakHashMap<>();

    private SaveableState() {
    }

    /** The registry of a back-stack entry, made at its first use and kept while the entry is. */
    public static synchronized Registry registryFor(Object entry) {
        return registries.computeIfAbsent(entry, e -> new Registry());
    }

    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean inputsChanged = comp.changed(Arrays.asList(inputs));
        Object stored = comp.rememberedValue();
        if (inputsChanged || stored == ComposerDefaults.EMPTY) {
            Registry registry = comp.consume(LOCAL_REGISTRY);
            String key = Long.toString(comp.compoundKeyHash, 36);
            Object restored = registry != null && stored == ComposerDefaults.EMPTY ? registry.consumeRestored(key) : null;
            stored = restored != null ? restored : init.invoke();
            comp.updateRememberedValue(stored);
            Object handle = comp.rememberedValue();
            if (registry != null && handle == ComposerDefaults.EMPTY) {
                final Object value = stored;
                final int order = registry.next++;
                kotlinx.coroutines.DisposableHandle save = () -> registry.save(key, order, value);
                comp.disposables.add(save);
                comp.updateRememberedValue(save);
            }
        } else if (comp.consume(LOCAL_REGISTRY) != null) {
            comp.rememberedValue();
        }
        return stored;
    }

    /** The saved values of one entry by call site (the composite key hash), in the order they were made. */
    public static final class Registry {
        private final Map<String, List<Integer>> order = new HashMap<>();
        private final Map<String, List<Object>> saved = new HashMap<>();
        int next;

        synchronized void save(String key, int made, Object value) {
            List<Integer> orders = order.computeIfAbsent(key, k -> new ArrayList<>());
            List<Object> values = saved.computeIfAbsent(key, k -> new ArrayList<>());
            int at = 0;
            while (at < orders.size() && orders.get(at) < made) {
                at++;
            }
            orders.add(at, made);
            values.add(at, value);
        }

        synchronized Object consumeRestored(String key) {
            List<Object> values = saved.get(key);
            if (values == null || values.isEmpty()) {
                return null;
            }
            order.get(key).remove(0);
            return values.remove(0);
        }
    }
}
