// Stand-in for activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
// gives): an ActivityResultLauncher that registers the contract with the activity's result registry
// on its first launch and hands each result to onResult. Without a registry owner (no activity in
// the context) a launch is only kept in launched. Every launch input is kept there, in order.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, Object> contract;
    public Callback onResult;
    public ActivityResultRegistry registry;
    public final List<Object> launched = new ArrayList<>();
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> registered;

    public ResultLauncher(ActivityResultContract<Object, Object> contract, Callback onResult, ActivityResultRegistry registry) {
        this.contract = contract;
        this.onResult = onResult;
        this.registry = registry;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launched.add(input);
        if (registry == null) {
            return;
        }
        if (registered == null) {
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
