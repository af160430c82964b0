package unnamed;

import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.application.PipelineCall;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.pipeline.Pipeline;

/**
 * ktor server's plugin registry (the Attributes a pipeline keeps its installed plugins in) under
 * the names ScopedContextHolder's plugin release uses: of(pipeline) is its registry and KEY the
 * registry's attribute key (see RegistryEntries for its entries).
 */
public final class ResourceRegistries {
    public static final AttributeKey<Attributes> KEY = ApplicationPluginKt.getPluginRegistryKey();

    private ResourceRegistries() {
    }

    public static Attributes of(Pipeline<?, PipelineCall> pipeline) {
        return ApplicationPluginKt.getPluginRegistry(pipeline);
    }
}
