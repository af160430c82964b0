// The content block of ThemedSurface: MaterialTheme(colorScheme = colors) around the screen's
// content, so everything inside reads the scheme built for the palette and mode
// (ColorSchemeLocals.local); isTelevision tells whether the scheme was built for a television.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class ThemedSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorScheme colors;
    public final boolean isTelevision;
    public final ContentModifier content;

    public ThemedSurfaceContent(ColorScheme colors, boolean isTelevision, ContentModifier content) {
        this.colors = colors;
        this.isTelevision = isTelevision;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startProviders(Collections.singletonMap(ColorSchemeLocals.local, colors));
        content.invoke(comp, 0);
        comp.endProviders();
        return Unit.INSTANCE;
    }
}
