package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Static helpers the app calls under this name. */
public final class MediaUtils2 {
    private MediaUtils2() {
    }

    /**
     * A kotlinx Json instance built on first use: the configuration lambda fills an Enabler, and a
     * switched-on flag makes the instance ignore unknown keys.
     */
    public static LazyValue createJsonPrinter(ValueFunction configure) {
        Lazy<Json> lazy = LazyKt.lazy(() -> {
            Enabler settings = new Enabler();
            configure.invoke(settings);
            return JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(settings.enabled);
                return kotlin.Unit.INSTANCE;
            });
        });
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
