// Coil's ImageLoader.Builder as the Application fills it (its memory and disk cache, components and
// extras as fields); build() hands them to a real coil3 ImageLoader.Builder.
package unnamed;

import android.content.Context;

import java.util.Map;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public Lazy memoryCache;
    public Lazy diskCache;
    public ComponentSet components;
    public Object extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        Lazy memory = memoryCache;
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        Lazy disk = diskCache;
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (components != null) {
            builder.components(components.toRegistry());
        }
        Extras.Builder target = builder.getExtras();
        for (Map.Entry<Extras.Key<?>, Object> entry : ((ExtrasBuilder) extras).values.entrySet()) {
            target.set((Extras.Key<Object>) entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
